package w0;

/**
 * Stub: Compose's SemanticsModifierNode under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public interface n0_2 {
    /** shouldMergeDescendantSemantics */
    boolean O();

    /** shouldClearDescendantSemantics */
    boolean U();

    /** applySemantics */
    void k0(D0.i_2 config);
}
