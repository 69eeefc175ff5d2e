package M;

/**
 * Stub: the runtime's ScatterSet wrapper (a Set) under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public abstract class f_2 extends java.util.AbstractSet<Object> {
    /** the wrapped set */
    public j.C n = new j.C();
}
