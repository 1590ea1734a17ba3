/*
 * Private static helpers hash one literal, take another's length and compare two more, discarding
 * each result.
 */
package app.probe.lookup;

public class LookupProbes {

    private static void hashCodeCheck() {
      "rasibapbzofsd".hashCode();
    }

    private static void lengthCheck() {
      "okjybcughunm".length();
    }

    private static void equalsCheck() {
      "vygo".equals("vqhhkhrpqjhcehf");
    }

}
