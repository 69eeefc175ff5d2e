package D0;

/**
 * Stub: Compose's ProgressBarRangeInfo under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public final class e_2 {
    /**
     * Drops both arguments; Compose's keeps them.
     */
    public e_2(float current, b5.a_2 range) {
    }
}
