package textfield;

/**
 * Stub: foundation's vertical text-field scroll modifier under its shrunk name. Shape only: the
 * pieces of Compose's lazy-list, text-field and snapshot code that the shrinker left in app files
 * and that use it are reached by nothing at run time; the real library does that work.
 */
public class VerticalScrollSession {
    public int anchor;
    public androidx.compose.runtime.State layoutHolder;
    public Object slop;
    public TextScroller scroller;
}
