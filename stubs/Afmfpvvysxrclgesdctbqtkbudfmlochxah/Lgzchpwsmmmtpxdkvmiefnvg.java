// Stand-in for Jetpack Compose: the empty modifier.
package Afmfpvvysxrclgesdctbqtkbudfmlochxah;

public final class Lgzchpwsmmmtpxdkvmiefnvg extends Mwamrhdnsqmcjblsmgmvawqsdfriig {
    public static final Lgzchpwsmmmtpxdkvmiefnvg Khypnxikojluccaixsizzduk = new Lgzchpwsmmmtpxdkvmiefnvg();

    private Lgzchpwsmmmtpxdkvmiefnvg() {
    }
}
