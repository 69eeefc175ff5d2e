package W4;

/**
 * Stub: Kotlin's TypeIntrinsics under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object function) {
        // Skips Kotlin's arity check, which throws ClassCastException.
        return function;
    }
}
