package L0;

/**
 * Stub: Compose's ImeAction (boxed) under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public final class l_2 {
    /**
     * The action is dropped, unlike Compose's ImeAction, which keeps its value.
     */
    public l_2(int action) {
    }
}
