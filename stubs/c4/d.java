package c4;

import androidx.compose.ui.graphics.Shape;

/** Stub: Compose's Shape under its shrunk name (as app.graphics.I_2.a types it); wraps the real shape. */
public final class d {
    public final Shape real;

    public d(Shape real) {
        this.real = real;
    }
}
