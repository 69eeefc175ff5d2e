package H;

/**
 * Stub: material3's shape tokens under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public final class V0_2 {
    private V0_2() {
    }

    /** ShapeKeyTokens.value: the shape for a token ordinal */
    public static Object a(int token, K.p_2 composer) {
        // Always gives null, and the composer goes unused, where material3's ShapeKeyTokens.value
        // gives the theme's Shape for the token.
        return null;
    }
}
