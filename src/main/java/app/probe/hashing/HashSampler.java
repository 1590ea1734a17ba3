/*
 * A single private static helper computes one literal's hash code and discards it.
 */
package app.probe.hashing;

public class HashSampler {

    private static void hashCodeCheck() {
      "lhcy".hashCode();
    }

}
