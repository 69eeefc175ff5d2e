package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stub: the Compose runtime's Composer under its shrunk name. It forwards every call to the
 * runtime's own composer (ForwardingComposer); the shrunk method names the app calls are aliases
 * of the real ones.
 * The fields O (inserting) and P (compound key hash) are read as fields by the app, so they are
 * refreshed after every forwarded call.
 */
public final class p_2 extends ForwardingComposer {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private p_2(Composer real) {
        super(real);
    }

    /** The app's composer for the runtime's one; the same wrapper each time. */
    public static synchronized p_2 wrap(Composer composer) {
        if (composer instanceof p_2) return ((p_2) composer).sync();
        p_2 wrapper = WRAPPERS.get(composer);
        if (wrapper == null) {
            wrapper = new p_2(composer);
            WRAPPERS.put(composer, wrapper);
        }
        return wrapper.sync();
    }

    @Override
    protected p_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    // The shrunk names.
    public boolean B() { return real.getSkipping(); }
    public void P() { real.skipToGroupEnd(); sync(); }
    /** rememberedValue; the runtime's empty marker comes back as the app's own (K.l_2.a). */
    public Object K() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public void e0(Object value) { real.updateRememberedValue(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public void V(int key) { real.startReplaceGroup(key); sync(); }
    public void U(int key) { real.startReplaceableGroup(key); sync(); }
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public void r() { real.endNode(); sync(); }
    public void s() { real.endReplaceGroup(); sync(); }
    public void Y() { real.startReusableNode(); sync(); }
    public p_2 Y(int key) { real.startRestartGroup(key); return sync(); }
    public boolean A() { return real.getInserting(); }
    public Object k(CompositionLocal local) { return real.consume(local); }
    public Object k(V0_2 local) { return real.consume(local.real); }
    /** LocalTextSelectionColors, its value as the app's B.j0_2. */
    public Object k(B.k0_2 local) {
        return new B.j0_2((androidx.compose.foundation.text.selection.TextSelectionColors) real.consume(local.real));
    }
    public void l(Function0 factory) { real.createNode(factory); sync(); }
    public void h0() { real.useNode(); sync(); }
    public l0_2 m() { return new l0_2(real.getCurrentCompositionLocalMap()); }
    public l0_2 x() { return m(); }
}
