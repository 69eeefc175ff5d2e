package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stub: foundation's RoundedCornerShape helpers under their shrunk name. */
public final class e_2 {
    /** CircleShape */
    public static final d a = new d(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size), the dp as a float */
    public static RoundedCornerShape b(float size) {
        return RoundedCornerShapeStub.rounded(size);
    }
}
