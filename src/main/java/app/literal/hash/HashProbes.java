/*
 * Private static helpers call toCharArray and hashCode on literals and discard each result.
 */
package app.literal.hash;

public class HashProbes {

    private static void toCharArrayCheck() {
      "wevfjqxwdhohxq".toCharArray();
    }

    private static void hashCodeCheck() {
      "lzdsgpccjchcvvm".hashCode();
    }

}
