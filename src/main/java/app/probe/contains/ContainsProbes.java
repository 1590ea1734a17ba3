/*
 * Private static helpers test literal equality and substring containment, discarding each boolean
 * result.
 */
package app.probe.contains;

public class ContainsProbes {

    private static void equalsCheck() {
      "jljfmhhedjhphx".equals("hbbnfszkkk");
    }

    private static void containsCheck() {
      "fnptqesgpohksdy".contains("hhupg");
    }

}
