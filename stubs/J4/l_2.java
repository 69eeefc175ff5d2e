package J4;

import kotlin.collections.ArraysKt;

/** Stub: Kotlin's array operations (ArraysKt) under their shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** fill(array, null): empties every slot. */
    public static void a0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
