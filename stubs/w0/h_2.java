package w0;

import kotlin.jvm.functions.Function2;

/**
 * Stub: one of ComposeUiNode's setters (a Function2 of node and value) under its shrunk name;
 * wraps the real setter. unwrap turns the app's wrappers of a value into the real value.
 */
public final class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    /** The real value behind one of the app's wrappers (modifier, local map, measure policy). */
    public static Object unwrap(Object value) {
        if (value instanceof X.q_2) return ((X.q_2) value).real();
        if (value instanceof K.l0_2) return ((K.l0_2) value).real;
        if (value instanceof u0.H_2) return ((u0.H_2) value).real;
        return value;
    }
}
