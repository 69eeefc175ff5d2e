package e5;

import kotlin.text.StringsKt;

/** Stub: Kotlin's string-to-number conversions (StringsKt) under their shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull: the decimal value, or null when the text is no Int. */
    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
