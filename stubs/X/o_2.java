package X;

/**
 * Stub: Compose UI's Modifier.Element under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public interface o_2 extends q_2 {
}
