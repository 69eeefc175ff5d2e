package X;

import kotlin.jvm.internal.Lambda;

/**
 * Stub: Compose UI's ComposedModifier under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public class l_2 {
    /** factory */
    public Lambda c;
}
