package K;

/**
 * Stub: the runtime's State under its shrunk name (a value that composition reads). Shape only:
 * the pieces of the navigation and animation code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public interface U0_2 {
    /** The current value (State.value). A Java method, so that Kotlin callers can call it by this name. */
    Object getValue();
}
