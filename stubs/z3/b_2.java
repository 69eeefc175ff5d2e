package z3;

import kotlin.ranges.RangesKt;

/** Stub: Kotlin's range helpers (RangesKt) under their shrunk name; each hands on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** coerceIn(value, min, max) for floats */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints */
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). Shape only: the
     * navigation code that the shrinker left in app files and that calls it is reached by nothing
     * at run time; the real NavHost provides its own.
     */
    public static void d(v1.l_2 entry, U.h_2 saveableStateHolder, Object content, K.p_2 composer, int changed) {
        // Throws on every call, where navigation-compose provides the entry's owners and then
        // composes the content.
        throw new UnsupportedOperationException("library internals: the real NavHost provides its entries' owners");
    }

    /**
     * Shape only: navigation-compose's SaveableStateProvider(holder, content), as the restart lambda
     * the shrinker left in app files calls it; the real NavHost does this itself.
     */
    public static void h(U.h_2 saveableStateHolder, S.a_2 content, K.p_2 composer, int changed) {
    }
}
