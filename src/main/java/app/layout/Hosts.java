/*
 * Reads host-state flags: bit 0, DIRECT, being set (as in 1 or 3) makes isDirect true; 0 or 2 give
 * false.
 */
package app.layout;

public final class Hosts {
    /** The host-state bit of a host that links a Slot directly. */
    public static final int DIRECT = 1;

    private Hosts() {
    }

    public static boolean isDirect(int hostState) {
        return (hostState & DIRECT) != 0;
    }
}
