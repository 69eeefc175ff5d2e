package r;

import androidx.compose.foundation.layout.ColumnKt;

/** Stub: foundation-layout's Column helpers under an invented readable name. */
public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasuredLayout columnMeasurePolicy(LayoutArrangement verticalArrangement, X.HorizontalAlignment horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new MeasuredLayout(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real,
                K.Composables.real(composer), changed));
    }
}
