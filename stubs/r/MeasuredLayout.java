package r;

/** Stub: foundation-layout's ColumnMeasurePolicy under an invented readable name; wraps the real policy. */
public final class MeasuredLayout extends u0.H_2 {
    public MeasuredLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
