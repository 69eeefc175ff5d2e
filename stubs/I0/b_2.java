package I0;

import android.graphics.Typeface;

/** Stub: Compose text's TypefaceSpan under its shrunk name (a span that sets a typeface). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class b_2 {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
