package V4;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;

/**
 * Stub helper: turns what the real library hands to a lambda into the types that the app's
 * lambdas cast to (the composer, a continuation).
 */
public final class Args {
    private Args() {
    }

    public static Object of(Object value) {
        if (value instanceof Composer) return K.p_2.wrap((Composer) value);
        if (value instanceof Continuation) return M4.d.of(value);
        return value;
    }

    /**
     * A lambda for the real library: the app's own function types convert their arguments
     * already; any other function gets an adapter that does.
     */
    public static Object lambda(Object block) {
        if (block instanceof a_2 || block instanceof c_2 || block instanceof e_2 || block instanceof f_2
                || block instanceof g_2) {
            return block;
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4) block;
            return (g_2) (p1, p2, p3, p4) -> f.invoke(p1, p2, p3, p4);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3) block;
            return (f_2) (p1, p2, p3) -> f.invoke(p1, p2, p3);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2) block;
            return (e_2) (p1, p2) -> f.invoke(p1, p2);
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1) block;
            return (c_2) p1 -> f.invoke(p1);
        }
        return block;
    }
}
