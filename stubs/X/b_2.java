package X;

import androidx.compose.ui.Alignment;

/**
 * Stub: Alignment.Companion under its shrunk name; the fields are the real alignments, named in the
 * companion's order (n TopStart ... v BottomEnd, w Top, x CenterVertically, y Bottom, z Start,
 * A CenterHorizontally, B End).
 */
public final class b_2 {
    /** TopStart (a Box's default) */
    public static final i_2 n = new i_2(Alignment.Companion.getTopStart());
    /** Center */
    public static final i_2 r = new i_2(Alignment.Companion.getCenter());
    /** BottomCenter */
    public static final i_2 u = new i_2(Alignment.Companion.getBottomCenter());
    /** Top (a Row's default) */
    public static final h_2 w = new h_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 x = new h_2(Alignment.Companion.getCenterVertically());
    /** Start (a Column's default) */
    public static final g_2 z = new g_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g_2 A = new g_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
