package B;

/**
 * Stub: Compose's SelectionHandleInfoKey holder under its shrunk name. Shape only: the pieces of
 * Compose foundation's text field and selection code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public final class F {
    public static final D0.u_2 c = new D0.u_2();
}
