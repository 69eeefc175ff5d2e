package J4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stub: Kotlin's collection builders (CollectionsKt) under their shrunk name. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List i0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
