package i5;

/**
 * Stub: kotlinx.coroutines' BufferedChannel under its shrunk name. Shape only: the channel code
 * that uses it (pieces of Compose's recomposer, scrolling and dragging left in app code) is never
 * reached at run time; the real library does that work.
 */
public class c_2 implements r_2, g_2 {
    /** close or cancel with cause; true when this call closed it. */
    public boolean h(Throwable cause, boolean cancel) {
        // Always false; the library's close returns true on the call that closes the channel.
        return false;
    }

    /** tryReceive: the next element, or a failed/closed result (i_2). */
    public Object j() {
        return null;
    }

    /** trySend */
    @Override
    public Object k(Object element) {
        return null;
    }
}
