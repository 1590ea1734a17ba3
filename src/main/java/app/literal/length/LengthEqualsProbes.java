/*
 * Private static helpers take a literal's length and compare two literals, discarding each result.
 */
package app.literal.length;

public class LengthEqualsProbes {

    private static void lengthCheck() {
      "hswctwkcokygrt".length();
    }

    private static void equalsCheck() {
      "rrnxofcsdpixqnua".equals("udpfqgqvi");
    }

}
