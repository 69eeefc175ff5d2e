package x;

/**
 * Stub: Compose's LegacyTextFieldState under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class W_2 {
    /** textDelegate */
    public Delegate a;
    /** onImeActionPerformed */
    public V4.c_2 u;

    /** layoutResult */
    public x0_2 d() {
        return null;
    }

    /** hasFocus */
    public boolean b() {
        // Always false; Compose's state reports whether the field has focus.
        return false;
    }

    /** Compose's TextDelegate; a_3 is its text. */
    public static class Delegate {
        public F0.f_2 a_3;
    }
}
