package r;

import androidx.compose.foundation.layout.FlowRowScope;

/**
 * Stub: foundation-layout's FlowRowScope under its shrunk name; wraps the scope the real FlowRow
 * hands to its content (V4.Args.of turns it into this). It is the scope under the app's other name
 * for it (layout.FlowScope) and a RowScope (h0_2).
 */
public final class O_2 extends h0_2 implements layout.FlowScope {
    public O_2(FlowRowScope real) {
        super(real);
    }
}
