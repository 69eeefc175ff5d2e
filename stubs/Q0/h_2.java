package Q0;

/**
 * Stub: Compose's ResolvedTextDirection under its shrunk name. Shape only: the pieces of the text
 * selection code left in app files that use it are reached by nothing at run time.
 */
public enum h_2 {
    Ltr,
    Rtl
}
