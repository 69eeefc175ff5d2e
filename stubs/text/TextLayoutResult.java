package text;

/**
 * Stub: Compose's TextLayoutResult under an invented readable name; it wraps the real result.
 * Its one user, app.navigation.ColumnLambda's kind 1 (an onTextLayout callback), is built by
 * nothing in the app yet: whoever hands it a real result wraps it first (new TextLayoutResult(real)).
 */
public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    public boolean hasVisualOverflow() {
        return real.getHasVisualOverflow();
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }
}
