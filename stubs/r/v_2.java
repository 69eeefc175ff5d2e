package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stub: foundation-layout's ColumnScope under its shrunk name; a is the one instance. */
public final class v_2 {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    /** weight(1f, fill = true) in a Column */
    public static X.q_2 b(X.q_2 modifier) {
        return X.q_2.of(a.real.weight(modifier.real(), 1f, true));
    }
}
