package o;

/**
 * Shape only: foundation's context-menu state under its shrunk name, as the pieces of the text
 * context menu the shrinker left in app files name it. The real library draws that menu, so
 * nothing at run time reaches this.
 */
public final class b_2 {
}
