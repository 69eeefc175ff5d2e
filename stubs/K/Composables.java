package K;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stub: the runtime's composer helpers under an invented readable name. */
public final class Composables {
    private Composables() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set: stores the value and applies the setter (a real ComposeUiNode setter, or the
     * app's wrapper of one) to the node when it is new or changed; the app's wrappers of the value
     * (modifier, local map, measure policy; see w0.h_2.unwrap) are unwrapped first.
     */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Object node = unwrap(value);
        Object block = setter instanceof w0.h_2 ? ((w0.h_2) setter).real : setter instanceof w0.NodeSetter ? ((w0.NodeSetter) setter).real : setter;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), node)) {
            composer.updateRememberedValue(node);
            composer.apply(node, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** The real value behind one of the app's wrappers. */
    public static Object unwrap(Object value) {
        if (value instanceof ComposerNode) return ((ComposerNode) value).real;
        if (value instanceof runtime.ComposerNode) return ((runtime.ComposerNode) value).real;
        return w0.h_2.unwrap(value);
    }

    /** The runtime's own composer behind one of the app's composers. */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        if (composer instanceof p_2) return ((p_2) composer).real;
        if (composer instanceof Composer) return ((Composer) composer).real;
        return composer;
    }
}
