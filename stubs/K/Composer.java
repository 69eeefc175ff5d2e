package K;

/**
 * Stub: the Compose runtime's Composer under an invented readable name, as the app's readable
 * screens (ItemListContent, EmptyStateContent) take it: like K.p_2 it forwards every call to the
 * runtime's own composer (ForwardingComposer), and keeps the fields compoundKeyHash and inserting,
 * which those screens read as fields, current after every forwarded call. The screens' callers
 * hand it over (new Composer(currentComposer)).
 */
public final class Composer extends ForwardingComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real instanceof ForwardingComposer ? ((ForwardingComposer) real).real : real);
        sync();
    }

    @Override
    protected Composer sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        return this;
    }

    // The readable names.
    public boolean changedInt(int value) { return real.changed(value); }
    /** endNode (a node) or endReplaceGroup (a group) */
    public void end(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    /** endNode (a node) or endReplaceGroup (a group) */
    public void endGroup(boolean isNode) { end(isNode); }
    /** currentCompositionLocalMap, as ItemListContent holds it */
    @Override public ComposerNode getCurrentCompositionLocalMap() { return new ComposerNode(real.getCurrentCompositionLocalMap()); }
    /** currentCompositionLocalMap, as EmptyStateContent holds it */
    public runtime.ComposerNode currentCompositionLocalMap() { return new runtime.ComposerNode(real.getCurrentCompositionLocalMap()); }
    /** The theme's colours, as material.Colors. */
    public Object consume(material.ColorSchemeLocals.Local local) { return local.current(real); }
}
