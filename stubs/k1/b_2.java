package k1;

/**
 * Stub: DataStore's preferences-file delegate under its shrunk name. Shape only: the pieces of
 * DataStore's preferences setup that the shrinker left in app files and that use it are reached by
 * nothing at run time; the real library does that work.
 */
public class b_2 {
    /** name */
    public String a;
}
