package e5;

import kotlin.text.StringsKt;

/** Stub: Kotlin's string functions (StringsKt) under their shrunk name. */
public final class e_2 {
    private e_2() {
    }

    /** contains(other): other occurs in text, case-sensitive. */
    public static boolean Z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
