package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stub: Compose's ImageVector under an invented readable name; wraps the real vector. */
public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
