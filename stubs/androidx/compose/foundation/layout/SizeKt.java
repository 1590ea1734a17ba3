// Stand-in for Jetpack Compose's size modifiers: each adds its element to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return new Modifier(modifier, "height(" + height + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return new Modifier(modifier, "width(" + width + ")");
    }

    public static Modifier size(Modifier modifier, float size) {
        return new Modifier(modifier, "size(" + size + ")");
    }
}
