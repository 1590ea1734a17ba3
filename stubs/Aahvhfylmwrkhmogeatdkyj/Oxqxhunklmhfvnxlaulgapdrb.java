// Stand-in for Jetpack Compose: the updater of the node being composed.
package Aahvhfylmwrkhmogeatdkyj;

public final class Oxqxhunklmhfvnxlaulgapdrb {
    public final Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer;

    public Oxqxhunklmhfvnxlaulgapdrb(Rxvozsrzzditzjqrtzyxeypqyzrsdylaesez composer) {
        this.composer = composer;
    }
}
