/*
 * One private static helper joins two literals with concat and discards the new string.
 */
package app.probe.join;

public class ConcatSampler {

    private static void concatCheck() {
      "gekesogubmrdyml".concat("vwcjjrqyx");
    }

}
