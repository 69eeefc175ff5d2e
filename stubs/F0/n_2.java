package F0;

/**
 * Stub: Compose's MultiParagraph under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class n_2 {
    /** getLineBottom */
    public float b(int line) {
        // Always 0, unlike Compose's actual line positions.
        return 0f;
    }

    /** getLineTop */
    public float d(int line) {
        return 0f;
    }
}
