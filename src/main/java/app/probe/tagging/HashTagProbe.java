/*
 * One private static helper computes a literal's hash code and drops the value.
 */
package app.probe.tagging;

public class HashTagProbe {

    private static void hashCodeCheck() {
      "auwgfbwyiyrjwrve".hashCode();
    }

}
