package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stub: foundation's RoundedCornerShape under an invented readable name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size), the dp as a float */
    public static RoundedCornerShape rounded(float size) {
        return w.e_2.b(size);
    }
}
