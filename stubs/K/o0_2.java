package K;

import androidx.compose.runtime.ProvidedValue;

/** Stub: the runtime's ProvidedValue (a local and its value) under its shrunk name; wraps the real one. */
public final class o0_2 {
    public final ProvidedValue<?> real;

    public o0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
