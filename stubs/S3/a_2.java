package S3;

import com.google.android.play.core.review.internal.zzi;

import java.util.Locale;

/**
 * Stub: Play Core's logger under its shrunk name. e logs through the review library's own logger
 * (tag "PlayCore", info level); h formats a message the way that logger does; n is the prefix.
 */
public final class a_2 {
    public final String n;
    private final zzi real;

    public a_2(String name) {
        this.n = name;
        this.real = new zzi(name);
    }

    /** Logs at info level. */
    public int e(String format, Object... args) {
        return real.zzd(format, args);
    }

    /** The logged form of a message: prefix, " : ", the formatted text. */
    public static String h(String prefix, String format, Object... args) {
        String text;
        try {
            text = String.format(Locale.US, format, args);
        } catch (java.util.IllegalFormatException e) {
            text = format;
        }
        return prefix + " : " + text;
    }
}
