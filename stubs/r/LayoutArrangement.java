package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: foundation-layout's Arrangement.HorizontalOrVertical under an invented readable name; wraps the real one. */
public final class LayoutArrangement {
    public final Arrangement.HorizontalOrVertical real;

    public LayoutArrangement(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
