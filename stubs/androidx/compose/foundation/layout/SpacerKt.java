// Stand-in for Jetpack Compose's spacer: it adds a line to the composer's outline and draws nothing.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        composer.emit("Spacer(" + modifier + ")");
    }
}
