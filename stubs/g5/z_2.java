package g5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stub: kotlinx.coroutines' coroutine builders (BuildersKt) under their shrunk name. */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default: starts block (the app's suspend lambda) in scope through the real launch.
     * Mask bit 1 means the default context, bit 2 the default start.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real();
        return BuildersKt.launch(scope, realContext, realStart, block);
    }
}
