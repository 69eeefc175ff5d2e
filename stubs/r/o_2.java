package r;

import androidx.compose.foundation.layout.BoxKt;

/** Stub: foundation-layout's Box helpers under their shrunk name. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static u0.H_2 e(X.i_2 alignment, boolean propagateMinConstraints) {
        return new u0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier), an empty box */
    public static void a(X.q_2 modifier, K.p_2 composer, int changed) {
        BoxKt.Box(modifier.real(), composer.real, changed);
    }
}
