package w0;

/**
 * Stub: Compose UI's node invalidation lambdas under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public final class e_2 {
    /** onCommitAffectingLayer */
    public static final Object r = null;

    /**
     * r is null here, whereas Compose's onCommitAffectingLayer is a lambda.
     */
    private e_2() {
    }
}
