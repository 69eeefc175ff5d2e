package U0;

/**
 * Stub: a Compose UI internal under its shrunk name. Shape only: the pieces of Compose's code that
 * the shrinker left in app files and that use it (MultiAction mode 1) are reached by nothing at run
 * time; the real library does that work.
 */
public class v_2 {
    public void h(V4.a_2 action, s_2 target, R0.k_2 layoutDirection) {
    }
}
