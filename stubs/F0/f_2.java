package F0;

/**
 * Stub: Compose's AnnotatedString under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class f_2 {
    /** text */
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
