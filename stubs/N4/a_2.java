package N4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stub: Kotlin's coroutine intrinsics under their shrunk name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
