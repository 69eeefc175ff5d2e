package gestures;

/**
 * Stub: foundation's Orientation under its shrunk name. Shape only: the pieces of Compose's
 * lazy-list, text-field and snapshot code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
