package E4;

import androidx.compose.ui.res.StringResources_androidKt;

import com.pelvonex.selfexplore.R;

/** The title of a top bar that has no screen title of its own: the app's name, 20 sp. */
public final class BarTitleLambda extends W4.k_2 implements V4.e_2 {
    public static final BarTitleLambda INSTANCE = new BarTitleLambda();

    private BarTitleLambda() {
        super(2);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return I4.o_2.a;
        }
        String title = StringResources_androidKt.stringResource(R.string.app_name, composer.real, 0);
        H.r1_2.b(title, null, 0L, f3.g_2.I(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        return I4.o_2.a;
    }
}
