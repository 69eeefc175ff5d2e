package w0;

/**
 * Stub: Compose's LayoutNode helpers under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public final class G_2 {
    private G_2() {
    }

    /** requireOwner */
    public static Object a(w0.D node) {
        // Gives null, whereas Compose's requireOwner returns the owner or throws, never null.
        return null;
    }
}
