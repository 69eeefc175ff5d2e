package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Stub: Compose's ImageVector.Builder under its shrunk name, as the app builds its icons: the
 * constructor as the shrinker left it (name, default size and viewport, tint, blend mode,
 * autoMirror, the default mask), a adds a filled path, b builds. Wraps a real builder (k0.VectorStub).
 */
public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only bits 32 and 64 count; the library also defaults name (bit 1) and autoMirror (bit
        // 128).
        this.real = VectorStub.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? e0.t_2.i : tintColor, (defaults & 64) != 0 ? -1 : tintBlendMode, autoMirror);
    }

    /** addPath(pathData, fill) */
    public static void a(e_2 builder, List pathData, app.graphics.O_2 fill) {
        VectorStub.addPath(builder.real, pathData, fill.color);
    }

    /** build() */
    public f_2 b() {
        return new f_2(real.build());
    }
}
