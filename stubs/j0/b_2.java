package j0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stub: Compose's Painter under its shrunk name; wraps the real painter. */
public class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
