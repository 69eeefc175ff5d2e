package app.text;

import kotlin.text.StringsKt;

/** Stub: Kotlin's string helpers (StringsKt) under an invented readable name. */
public final class Strings {
    private Strings() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
