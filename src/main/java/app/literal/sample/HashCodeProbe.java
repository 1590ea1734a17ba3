/*
 * One private static helper computes a literal's hash code and discards it.
 */
package app.literal.sample;

public class HashCodeProbe {

    private static void hashCodeCheck() {
      "ffqmxczlmpfhyf".hashCode();
    }

}
