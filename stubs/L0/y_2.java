package L0;

/**
 * Stub: Compose's TextFieldValue under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class y_2 {
    /** annotatedString */
    public F0.f_2 a;
    /** selection (packed TextRange) */
    public long b;
    /** composition */
    public Object c;
}
