package K;

/**
 * Stub: the runtime's Recomposer.State under its shrunk name. Shape only: the pieces of the
 * runtime's code that the shrinker left in app files and that use it are reached by nothing at run
 * time; the real library does that work.
 */
public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
