package V;

/**
 * Stub: the runtime's SnapshotStateObserver under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public class v_2 {
    /** onChangedExecutor */
    public Object a;
    /** pendingChanges */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** drainChanges */
    public static boolean a(v_2 observer) {
        // Drains nothing and always reports false, unlike the runtime.
        return false;
    }
}
