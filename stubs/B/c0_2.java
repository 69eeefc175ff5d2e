package B;

/**
 * Stub: the when-mapping of Compose's selection Handle under its shrunk name. Shape only: the
 * pieces of Compose foundation's text field and selection code that the shrinker left in app files
 * and that use it are reached by nothing at run time; the real library does that work.
 */
public final class c0_2 {
    public static final int[] $SwitchMap$x$J_2 = new int[x.J_2.values().length];

    static {
        $SwitchMap$x$J_2[x.J_2.Cursor.ordinal()] = 1;
        $SwitchMap$x$J_2[x.J_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$x$J_2[x.J_2.SelectionEnd.ordinal()] = 3;
    }
}
