package x0;

/**
 * Stub: Compose's AndroidComposeViewAccessibilityDelegateCompat under its shrunk name. Shape only:
 * the pieces of Compose UI's layout, semantics and accessibility code that the shrinker left in app
 * files and that use it are reached by nothing at run time; the real library does that work.
 */
public class E {
    /** view */
    public android.view.View d;
    /** focusedVirtualViewId */
    public int n;
    /** currentlyFocusedANI */
    public f1.e_2 o;
    /** pendingHorizontalScrollEvents */
    public ScrollEvents q;
    /** pendingVerticalScrollEvents */
    public ScrollEvents r;

    /** boundsInScreen */
    public android.graphics.Rect c(J0_2 node) {
        return null;
    }

    /** currentSemanticsNodes */
    public NodeMap l() {
        return null;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void s(w0.D layoutNode) {
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int w(int id) {
        // Every id comes back unchanged; Compose maps the root node's id to the host view's id.
        return id;
    }

    /** An IntObjectMap of semantics nodes; f is get. */
    public static class NodeMap {
        public Object f(int key) {
            return null;
        }
    }

    /** A MutableIntObjectMap of scroll ranges; i is set. */
    public static class ScrollEvents {
        public void i(int key, D0.g_2 value) {
        }
    }
}
