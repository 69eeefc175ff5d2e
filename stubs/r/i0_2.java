package r;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stub: foundation-layout's RowScopeInstance under its shrunk name; a is the instance. */
public final class i0_2 extends h0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
