package k5;

/**
 * Stub: kotlinx.coroutines' SafeCollector under its shrunk name; r is the collecting context.
 * Shape only: the flow-invariant check that reads it (left in app code) is never reached at run
 * time; the real SafeCollector does that work.
 */
public final class u_2 {
    public M4.g_2 r;
}
