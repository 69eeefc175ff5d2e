package D0;

/**
 * Stub: Compose's SemanticsProperties under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public final class r_2 {
    /** ProgressBarRangeInfo */
    public static final u_2 c = new u_2();
}
