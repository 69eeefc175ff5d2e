package X;

/**
 * Stub: Compose's Modifier.Node under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class p_2 {
    /** aggregateChildKindSet */
    public int q;
    /** child */
    public p_2 r;
    /** kindSet */
    public int p_3;
    /** child, as the delegate walk reads it */
    public p_2 s;
    /** isAttached-like flag read by the bounds code */
    public boolean z;
}
