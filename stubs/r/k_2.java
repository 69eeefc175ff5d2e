package r;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stub: foundation-layout's Arrangement under its shrunk name; the fields are the real ones, named
 * in the object's order (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly ...), and g is
 * spacedBy.
 */
public final class k_2 {
    /** Start (a Row's default) */
    public static final b_2 a = () -> Arrangement.INSTANCE.getStart();
    /** End */
    public static final b_2 b = () -> Arrangement.INSTANCE.getEnd();
    /** Top (a Column's default) */
    public static final d c = () -> Arrangement.INSTANCE.getTop();
    /** Center */
    public static final e_2 e = both(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly */
    public static final e_2 f = both(Arrangement.INSTANCE.getSpaceEvenly());

    private k_2() {
    }

    /** spacedBy(space), the dp as a float */
    public static h_2 g(float space) {
        return new h_2(SpacedByStub.spacedBy(space));
    }

    static e_2 both(Arrangement.HorizontalOrVertical real) {
        return new e_2() {
            @Override
            public Arrangement.Horizontal horizontal() {
                return real;
            }

            @Override
            public Arrangement.Vertical vertical() {
                return real;
            }
        };
    }
}
