package r;

import androidx.compose.foundation.layout.RowKt;

/** Stub: foundation-layout's Row helpers under their shrunk name. */
public final class f0_2 {
    private f0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static g0_2 b(b_2 horizontalArrangement, X.h_2 verticalAlignment, K.p_2 composer, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy(horizontalArrangement.horizontal(), verticalAlignment.real,
                composer.real, changed));
    }
}
