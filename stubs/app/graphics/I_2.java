package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stub: Compose's Color.kt and shape helpers under their shrunk name; a is RectangleShape. */
public final class I_2 {
    /** RectangleShape */
    public static final c4.d a = new c4.d(RectangleShapeKt.getRectangleShape());

    private I_2() {
    }

    /** Color(long argb): the packed value of the colour. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs it. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** toComposeRect(android RectF). Shape only: its caller is a piece of Compose's code left in app files. */
    public static d0.d F(android.graphics.RectF rect) {
        return new d0.d(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** drawOutline(outline, color). Shape only: nothing at run time reaches it. */
    public static void n(g0.d scope, G_2 outline, long color) {
    }
}
