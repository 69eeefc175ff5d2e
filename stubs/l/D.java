package l;

/**
 * Stub: animation's transition holder (AnimatedVisibility's) under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public class D {
    public final Flag a = new Flag();

    /** A flag holder (shape only). */
    public static class Flag {
        public boolean b;
    }
}
