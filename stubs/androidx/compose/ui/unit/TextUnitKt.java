// Stand-in for Jetpack Compose's text units: a size in sp is kept as its plain number.
package androidx.compose.ui.unit;

/**
 * Compose packs the unit into the long; this does not.
 */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int sp) {
        return sp;
    }
}
