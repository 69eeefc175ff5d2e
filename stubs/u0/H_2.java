package u0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stub: Compose UI's MeasurePolicy under its shrunk name; wraps the real policy. */
public class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }
}
