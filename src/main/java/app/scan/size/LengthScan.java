/*
 * One private static helper calls length on a literal without keeping the value.
 */
package app.scan.size;

public class LengthScan {

    private static void lengthCheck() {
      "obgtop".length();
    }

}
