package r;

import androidx.compose.foundation.layout.ColumnKt;

/** Stub: foundation-layout's Column helpers under their shrunk name. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u_2 a(d verticalArrangement, X.g_2 horizontalAlignment, K.p_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(verticalArrangement.vertical(), horizontalAlignment.real,
                composer.real, changed));
    }
}
