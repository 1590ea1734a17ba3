/*
 * One private static helper reads a literal's length and discards the int.
 */
package app.scan.metrics;

public class LengthProbe {

    private static void lengthCheck() {
      "tevl".length();
    }

}
