// Stand-in for Jetpack Compose's padding modifier: it adds its element to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Padding; the bits of defaults mark the sides left at their default. */
    public static Modifier padding(Modifier modifier, float first, float second, int defaults) {
        return new Modifier(modifier, "padding(" + first + ", " + second + ", defaults " + defaults + ")");
    }
}
