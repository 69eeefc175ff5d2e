package H;

/** Stub: material3's Icon (image vector) under an invented readable name; hands on to H.f0_2.b. */
public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the compiled flags and default mask */
    public static void icon(k0.f_2 imageVector, String contentDescription, X.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
