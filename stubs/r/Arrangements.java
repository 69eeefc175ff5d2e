package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: foundation-layout's Arrangement under an invented readable name. */
public final class Arrangements {
    /** Center */
    public static final LayoutArrangement CENTER = new LayoutArrangement(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
