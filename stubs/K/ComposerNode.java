package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stub: the runtime's CompositionLocalMap under an invented readable name (as K.Composer hands it
 * out); wraps the real map, which K.Composables.set hands to the node.
 */
public final class ComposerNode implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public ComposerNode(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
