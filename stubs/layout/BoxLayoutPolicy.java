package layout;

import androidx.compose.foundation.layout.ColumnKt;

/** Stub: foundation-layout's Column helpers under an invented readable name. */
public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement,
            modifier.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real,
                K.Composables.real(composer), changed));
    }
}
