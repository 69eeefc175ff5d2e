package r;

import androidx.compose.foundation.layout.RowKt;

/** Stub: foundation-layout's Row helpers under an invented readable name. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowMeasurePolicy(LayoutArrangement horizontalArrangement, X.h_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement.real, verticalAlignment.real,
                K.Composables.real(composer), changed));
    }
}
