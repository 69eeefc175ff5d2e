package F0;

/**
 * Stub: Compose's AnnotatedString.Builder under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class c_2 {
    /** append */
    public void b(F0.f_2 text) {
    }

    /** toAnnotatedString */
    public F0.f_2 e() {
        // Always null, where Compose builds the appended text.
        return null;
    }
}
