package j5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stub: kotlinx.coroutines' FlowCollector under its shrunk name; d is emit. The real flow hands
 * each value to emit, which calls the app's d.
 */
public interface g_2 extends FlowCollector<Object> {
    Object d(Object value, M4.d continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, M4.d.of(continuation));
    }
}
