package x;

/**
 * Stub: Compose's selectable-text state under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class B0_2 {
    public F0.f_2 a_3;
    public F0.f_2 c;
    public V.s_2 d_2;

    /** The restart entry of this text-field piece's content; shape only. */
    public void a(int changed, K.p_2 composer) {
    }
}
