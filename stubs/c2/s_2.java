package c2;

/**
 * Stub: Coil's AsyncImage under its shrunk name, as the shrinker left it for the diary's photos
 * (model and modifier; no description, cropped); hands on to c2.CoilImageStub.
 */
public final class s_2 {
    private s_2() {
    }

    public static void a(Object model, X.q_2 modifier, K.p_2 composer) {
        CoilImageStub.image(model, modifier, composer.real, 0);
    }

    /**
     * AsyncImage(model = request, contentDescription = null, modifier, placeholder = painter), as the
     * shrinker left it for a test's picture (the painter also stands for an error).
     */
    public static void c(m2.i_2 request, X.q_2 modifier, j0.b_2 placeholder, K.p_2 composer, int changed) {
        // Drops changed and passes 0, so Compose rechecks every argument.
        CoilImageStub.imageWithPlaceholder(request.real, modifier, placeholder.real, composer.real, 0);
    }
}
