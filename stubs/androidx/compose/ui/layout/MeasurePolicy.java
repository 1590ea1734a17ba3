// Stand-in for Jetpack Compose's measure policy: it measures nothing and says which layout it is.
package androidx.compose.ui.layout;

public final class MeasurePolicy {
    private final String layout;

    public MeasurePolicy(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
