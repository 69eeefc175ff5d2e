package helpers;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stub: Compose UI's painterResource under an invented readable name. */
public final class UiUtils {
    private UiUtils() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, K.Composables.real(composer), 0);
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
