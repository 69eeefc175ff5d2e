package w1;

/**
 * Stub: navigation-compose's ComposeNavigator under its shrunk name. Shape only: the pieces of
 * navigation-compose's back-stack handling that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class p_2 {
    /** onTransitionComplete / pop */
    public void e(v1.l_2 entry, boolean flag) {
    }
}
