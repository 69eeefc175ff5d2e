package snapshot;

/**
 * Stub: the runtime's StateObject under its shrunk name. Shape only: the pieces of Compose's
 * lazy-list, text-field and snapshot code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public interface StateObject {
}
