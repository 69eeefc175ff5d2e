package r;

/** Stub: foundation-layout's RowMeasurePolicy under an invented readable name; wraps the real policy. */
public final class MeasurePolicy extends u0.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
