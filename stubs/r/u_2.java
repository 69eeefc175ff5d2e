package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stub: foundation-layout's ColumnMeasurePolicy under its shrunk name (see r.s_2); wraps the real policy. */
public final class u_2 extends u0.H_2 {
    public u_2(MeasurePolicy real) {
        super(real);
    }
}
