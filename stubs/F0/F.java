package F0;

/**
 * Stub: Compose's TextLayoutResult under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class F {
    /** multiParagraph */
    public F0.n_2 b;

    /** getLineForOffset */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft */
    public float g(int line) {
        return 0f;
    }

    /** getLineRight */
    public float h(int line) {
        return 0f;
    }
}
