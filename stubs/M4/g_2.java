package M4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stub: Kotlin's CoroutineContext.Element under its shrunk name; q(key) is get(key). Shape only:
 * the flow-invariant check that reads it (a piece of kotlinx.coroutines left in app code) is never
 * reached at run time; the real SafeCollector does that work.
 */
public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();

    /**
     * An element that is not a g_2 throws ClassCastException here, where Element.get returns it.
     */
    default g_2 q(h_2 key) {
        return (g_2) get(key);
    }
}
