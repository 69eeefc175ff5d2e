package e5;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Stub: Kotlin's Regex under its shrunk name; it wraps the real one. */
public final class d {
    public final Regex real;

    public d(String pattern) {
        this.real = new Regex(pattern);
    }

    /** find(input): the first match from the start, or null. */
    public static A4.m_2 a(d regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new A4.m_2(match);
    }
}
