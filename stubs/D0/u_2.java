package D0;

/**
 * Stub: Compose's SemanticsPropertyKey under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class u_2 {
    /** setValue(config, value) */
    public void a(i_2 config, Object value) {
        // Stores nothing, because i_2.c is empty here.
        config.c(this, value);
    }
}
