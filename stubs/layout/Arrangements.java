package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: foundation-layout's Arrangement under an invented readable name. */
public class Arrangements {
    /** Top */
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    /** spacedBy(space), the dp as an int */
    public static SpacedArrangement spacedBy(int space) {
        return new SpacedArrangement(r.SpacedByStub.spacedBy(space));
    }

    /**
     * Start, as a flow-layout piece of app.navigation.ColumnLambda (kind 3) arranges with it. Shape
     * only: nothing at run time reaches that kind.
     */
    public static final HorizontalArrangement start = (scope, totalSize, sizes, layoutDirection, outPositions) -> {
    };
}
