/*
 * Private static helpers compare two literals and concatenate two others, discarding each result.
 */
package app.probe.concat;

public class ConcatProbes {

    private static void emptyCheck() {
    }

    private static void equalsCheck() {
      "rkrqvcjvcogvvq".equals("ujihpopfplsswxhn");
    }

    private static void concatCheck() {
      "ohzvozwttyptg".concat("igojmhagwl");
    }

}
