package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stub: foundation-layout's RowMeasurePolicy under its shrunk name (see r.f0_2); wraps the real policy. */
public final class g0_2 extends u0.H_2 {
    public g0_2(MeasurePolicy real) {
        super(real);
    }
}
