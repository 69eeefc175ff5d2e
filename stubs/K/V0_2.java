package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stub: the runtime's ProvidableCompositionLocal under its shrunk name; wraps the real local,
 * which K.p_2.k(V0_2) consumes.
 */
public final class V0_2 implements ProvidableLocal {
    public final ProvidableCompositionLocal<?> real;

    public V0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
