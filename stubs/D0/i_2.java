package D0;

/**
 * Stub: Compose's SemanticsConfiguration under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class i_2 {
    /** isClearingSemantics */
    public boolean o;
    /** isMergingSemanticsOfDescendants */
    public boolean p;

    /** set(key, value) */
    public void c(u_2 key, Object value) {
    }
}
