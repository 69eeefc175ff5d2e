package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stub: Compose's ImageVector under its shrunk name; wraps the real vector. */
public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
