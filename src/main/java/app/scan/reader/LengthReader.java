/*
 * A single private static helper takes a four-character literal's length and drops the result.
 */
package app.scan.reader;

public class LengthReader {

    private static void lengthCheck() {
      "dwob".length();
    }

}
