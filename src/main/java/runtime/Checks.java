package runtime;

public final class Checks {
    private Checks() {
    }

    /**
     * Throws a NullPointerException when value is null.
     */
    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException("required value is null");
        }
    }
}
