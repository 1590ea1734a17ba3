// Stand-in for Jetpack Compose's text: it adds a line to the composer's outline and draws nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Prints only text, color, size and weight; Compose's Text also applies the other
        // arguments.
        composer.emit("Text(\"" + text + "\", color 0x" + Long.toHexString(color) + ", " + fontSize + "sp"
                + (fontWeight == null ? "" : ", " + fontWeight) + ")");
    }
}
