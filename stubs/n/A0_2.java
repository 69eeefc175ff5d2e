package n;

import androidx.compose.foundation.ScrollState;

/** Stub: foundation's ScrollState under its shrunk name; wraps the real state. */
public final class A0_2 {
    public final ScrollState real;

    public A0_2(int initial) {
        this.real = new ScrollState(initial);
    }
}
