package B;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Stub: foundation's TextSelectionColors under its shrunk name; wraps the real colours. */
public final class j0_2 {
    public final TextSelectionColors real;

    public j0_2(TextSelectionColors real) {
        this.real = real;
    }
}
