// Stand-in for Jetpack Compose: the painter of a drawable resource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Unlike Compose, the composer is ignored and no drawable is loaded.
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int resId, Composer composer) {
        return new Painter(resId);
    }
}
