package B;

/**
 * Stub: Compose's SelectionHandleInfo under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public final class E {
    /**
     * Ignores every argument, unlike Compose, which keeps them.
     */
    public E(x.J_2 handle, long position, int anchor, boolean visible) {
    }
}
