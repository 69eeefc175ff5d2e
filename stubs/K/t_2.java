package K;

/**
 * Stub: the runtime's observer set under its shrunk name. Shape only: the pieces of the Compose
 * runtime that the shrinker left in app files and that use it are reached by nothing at run time;
 * the real library does that work.
 */
public class t_2 {
    /** record a value */
    public void x(Object value) {
    }
}
