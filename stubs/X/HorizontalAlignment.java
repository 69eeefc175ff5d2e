package X;

import androidx.compose.ui.Alignment;

/** Stub: Compose UI's Alignment.Horizontal under an invented readable name; wraps the real one. */
public final class HorizontalAlignment {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }
}
