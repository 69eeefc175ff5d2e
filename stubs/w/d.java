package w;

import androidx.compose.ui.graphics.Shape;

/** Stub: foundation's rounded-corner shape type under its shrunk name; wraps the real shape. */
public final class d {
    public final Shape real;

    public d(Shape real) {
        this.real = real;
    }
}
