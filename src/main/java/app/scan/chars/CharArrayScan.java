/*
 * One private static helper copies a literal into a new char array and discards the array.
 */
package app.scan.chars;

public class CharArrayScan {

    private static void toCharArrayCheck() {
      "dengfh".toCharArray();
    }

}
