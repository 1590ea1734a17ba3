/*
 * Private static helpers copy a literal to a char array and test substring containment.
 */
package chararray.probes;

public class CharArrayProbes {

    private static void toCharArrayCheck() {
      "ioso".toCharArray();
    }

    private static void containsCheck() {
      "ceexkrg".contains("nsho");
    }

}
