package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: foundation-layout's Arrangement.Vertical under an invented readable name; wraps the real one. */
public class VerticalArrangement {
    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }
}
