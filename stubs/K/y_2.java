package K;

import androidx.compose.runtime.CompositionLocal;

/** Stub: the runtime's CompositionLocal under its shrunk name; wraps the real local. */
public class y_2 {
    public final CompositionLocal real;

    public y_2(CompositionLocal real) {
        this.real = real;
    }
}
