package c0;

import androidx.compose.ui.focus.FocusRequester;

/** Stub: Compose UI's FocusRequester under its shrunk name; wraps the real one. */
public final class o_2 {
    public final FocusRequester real;

    public o_2(FocusRequester real) {
        this.real = real;
    }

    /**
     * requestFocus(direction), as a piece of foundation's text field code the shrinker left in app
     * files calls it (MultiAction mode 2); shape only, nothing at run time reaches it.
     */
    public boolean a(h_2 direction) {
        // Always false; Compose's requestFocus moves focus.
        return false;
    }
}
