package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stub: the runtime's CompositionLocalMap under its shrunk name; wraps the real map. */
public final class l0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
