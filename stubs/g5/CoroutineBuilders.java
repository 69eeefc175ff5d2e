package g5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stub: kotlinx.coroutines' BuildersKt under an invented readable name; launch is z_2.s. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z_2.s(scope, context, start, block, mask);
    }
}
