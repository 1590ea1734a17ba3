// Stand-in for Jetpack Compose's modifier: a chain of elements, shown as text.
package androidx.compose.ui;

public class Modifier {
    private final String chain;

    public Modifier(Modifier outer, String element) {
        chain = outer + "." + element;
    }

    Modifier() {
        chain = "Modifier";
    }

    @Override
    public String toString() {
        return chain;
    }

    /** The empty modifier. */
    public static final class Companion extends Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
