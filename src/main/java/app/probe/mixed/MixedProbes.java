/*
 * Private static helpers hash, measure and compare string literals, and drop every result once it
 * is computed.
 */
package app.probe.mixed;

public class MixedProbes {

    private static void hashCodeCheck() {
      "xmacx".hashCode();
    }

    private static void lengthCheck() {
      "aodedtzpc".length();
    }

    private static void equalsCheck() {
      "vnyywuapblxuw".equals("wlukdsotejskslnm");
    }

}
