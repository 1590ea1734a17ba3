// Stand-in for Jetpack Compose's image: it adds a line to the composer's outline and draws nothing.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, Modifier modifier, String contentDescription,
            Object alignment, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores alpha and colorFilter, which Compose's Image draws with.
        composer.emit("Image(" + painter + ", " + modifier + ")");
    }
}
