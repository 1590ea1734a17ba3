// Stand-in for Jetpack Compose: the measure policy of a column.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Alignment horizontalAlignment, Composer composer) {
        return new MeasurePolicy("Column(" + horizontalAlignment + ")");
    }
}
