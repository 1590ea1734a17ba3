/*
 * Private static helpers call equals and toCharArray on string literals and discard each result.
 */
package app.literal.compare;

public class EqualityProbes {

    private static void equalsCheck() {
      "iyrctejl".equals("tmssc");
    }

    private static void toCharArrayCheck() {
      "pyxcbuqywwghhr".toCharArray();
    }

}
