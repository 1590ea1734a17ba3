// Stand-in for Jetpack Compose: the measure policy of a row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment, Composer composer) {
        return new MeasurePolicy("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
