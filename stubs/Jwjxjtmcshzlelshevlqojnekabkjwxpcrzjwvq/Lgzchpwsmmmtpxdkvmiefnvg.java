// Stand-in for the unit value of Jetpack Compose's functions.
package Jwjxjtmcshzlelshevlqojnekabkjwxpcrzjwvq;

public final class Lgzchpwsmmmtpxdkvmiefnvg {
    public static final Lgzchpwsmmmtpxdkvmiefnvg Khypnxikojluccaixsizzduk = new Lgzchpwsmmmtpxdkvmiefnvg();

    private Lgzchpwsmmmtpxdkvmiefnvg() {
    }
}
