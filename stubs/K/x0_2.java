package K;

/**
 * Stub: the runtime's Recomposer under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public class x0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** snapshotInvalidations */
    public j.C g = new j.C();
    /** _state (a MutableStateFlow: read as a state, set with compareAndSet) */
    public StateFlow r;

    /** deriveStateLocked: the continuation to resume, or null */
    public g5.g_2 t() {
        // Always null here, unlike the runtime's recomposer, which returns a continuation when
        // work is pending.
        return null;
    }

    /** closeCause */
    public Throwable d_2;

    /** Shape only: the recomposer's state flow, as its callers read (getValue) and set (j) it. */
    public interface StateFlow extends androidx.compose.runtime.State<Object>, j5.Q_2 {
    }
}
