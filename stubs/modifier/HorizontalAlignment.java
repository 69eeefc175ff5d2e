package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stub: Compose UI's Alignment.Horizontal under an invented readable name; wraps the real one and is
 * one itself (HorizontalAlignElement takes it).
 */
public final class HorizontalAlignment implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
