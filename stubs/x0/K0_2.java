package x0;

import androidx.compose.ui.focus.FocusManager;

/** Stub: Compose UI's FocusManager under its shrunk name; wraps the real one. */
public final class K0_2 {
    public final FocusManager real;

    public K0_2(FocusManager real) {
        this.real = real;
    }

    /** clearFocus() */
    public void b() {
        real.clearFocus(false);
    }
}
