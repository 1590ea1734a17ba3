/*
 * Private static helpers concatenate two literals and compare two others, discarding each result.
 */
package vellatec;

public class LiteralProbes {

    private static void concatCheck() {
      "xcbudsjmwbiqsiio".concat("oaaouwcwqyl");
    }

    private static void equalsCheck() {
      "hkdasnn".equals("hjzuauqfnkwf");
    }

}
