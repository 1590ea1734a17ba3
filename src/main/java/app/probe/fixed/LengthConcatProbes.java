/*
 * Private static helpers take a literal's length and concatenate two literals, discarding each
 * result.
 */
package app.probe.fixed;

public class LengthConcatProbes {

    private static void lengthCheck() {
      "cwijsfxnyuscugb".length();
    }

    private static void concatCheck() {
      "irswzc".concat("bxgpr");
    }

}
