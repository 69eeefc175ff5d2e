package material;

/**
 * Stub: material3's Icon (image vector) under an invented readable name, taking the vector as
 * vector.VectorIcon; hands on to H.f0_2.b.
 */
public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the compiled flags and default mask */
    public static void icon(vector.VectorIcon imageVector, String contentDescription, X.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.f0_2.b(new k0.f_2(imageVector.real), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
