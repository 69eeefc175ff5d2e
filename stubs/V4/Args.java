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
        if (value instanceof kotlinx.coroutines.CoroutineScope) return g5.x_2.of(value);
        if (value instanceof Continuation) return M4.d.of(value);
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) return new r.O_2((androidx.compose.foundation.layout.FlowRowScope) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new r.h0_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return s.d.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return new r.a0_2((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof androidx.compose.animation.AnimatedContentScope) return new l.h_2((androidx.compose.animation.AnimatedContentScope) value);
        if (value instanceof androidx.navigation.NavBackStackEntry) return new v1.l_2((androidx.navigation.NavBackStackEntry) value);
        return value;
    }

    /**
     * A lambda for the real library: the app's own function types convert their arguments
     * already; any other function gets an adapter that does.
     */
    public static Object lambda(Object block) {
        if (block instanceof a_2 || block instanceof c_2 || block instanceof e_2 || block instanceof f_2
                || block instanceof g_2 || block instanceof S.a_2) {
            return block;
        }
        if (block instanceof composable.ComposableLambda) return ((composable.ComposableLambda) block).real;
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

    /**
     * Calls a composable lambda that takes one value (a receiver scope or an argument) with the
     * composer. Kotlin code cannot cast the app's composable lambdas (S.a_2 and its kin implement
     * several FunctionN at once) to a function type of three or more parameters: Kotlin's checked
     * cast counts them as two-parameter functions. Calling through here needs no such cast.
     */
    public static Object call(Object function, Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda(function)).invoke(p1, composer, changed);
    }

    /** Calls a composable lambda that takes two values (a scope and an argument) with the composer; see call above. */
    public static Object call(Object function, Object p1, Object p2, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda(function)).invoke(p1, p2, composer, changed);
    }
}
