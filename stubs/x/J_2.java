package x;

/**
 * Stub: Compose's selection Handle under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public enum J_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
