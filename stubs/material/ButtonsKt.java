package material;

/**
 * Stub: material3's Icon (image vector form) under an invented name; the compiled signature of the
 * real one (as H.f0_2.b, which it hands on to). The icon is the app's ImageVector wrapper (k0.f_2).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void icon(Object imageVector, String contentDescription, X.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.f0_2.b((k0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
