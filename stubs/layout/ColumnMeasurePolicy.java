package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stub: foundation-layout's ColumnMeasurePolicy under an invented readable name; wraps the real policy. */
public final class ColumnMeasurePolicy extends u0.H_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
