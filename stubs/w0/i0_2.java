package w0;

/**
 * Stub: Compose UI's OwnerSnapshotObserver under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public class i0_2 {
    /** observeReads(target, onChanged, block) */
    public void a(Object target, Object onChanged, V4.a_2 block) {
    }
}
