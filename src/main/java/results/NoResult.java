package results;

/**
 * What a call returns when its effect is all it does.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
