package g3;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Stub: Compose's vector PathBuilder under its shrunk name; wraps a real builder, and a is its
 * (live) list of path nodes.
 */
public final class r_2 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    /** close */
    public void a() {
        real.close();
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }
}
