package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stub: a class the shrinker merged several Compose runtime helpers into. Holds what callers use
 * of it; each member hands on to the runtime.
 */
public final class d {
    private d() {
    }

    /**
     * Updater.set, arguments as the shrinker left them (composer, setter, value): stores the
     * value and applies the setter to the node when it is new or changed.
     */
    public static void T(p_2 composer, w0.h_2 setter, Object value) {
        Composer real = composer.real;
        Object node = w0.h_2.unwrap(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), node)) {
            real.updateRememberedValue(node);
            real.apply(node, setter.real);
        }
        composer.O = real.getInserting();
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block), arguments as the shrinker left them. */
    public static void f(p_2 composer, V4.e_2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** currentCompositeKeyHash */
    public static int G(p_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** derivedStateOf(calculation) */
    public static U0_2 E(V4.a_2 calculation) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers), as the app's scope type */
    public static l5.e_2 A(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        return new l5.e_2(scope.getCoroutineContext());
    }

    /** mutableStateOf(value, policy) */
    public static a0_2 M(Object value, Object policy) {
        return new a0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy));
    }

    /** rememberUpdatedState(value): the runtime keeps it in a mutable state, which this wraps */
    public static a0_2 P(Object value, p_2 composer) {
        // The runtime's rememberUpdatedState returns the same remembered state on every
        // recomposition. This wraps it in a new a0_2 on each call, so the result is not the same
        // object from one recomposition to the next.
        return new a0_2((androidx.compose.runtime.MutableState<Object>)
                androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, V4.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** composeRuntimeError(message): throws */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, V4.e_2 content, p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(o0_2[] values, V4.e_2 content, p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
