package A4;

/**
 * Stub: Kotlin's regex match result (MatcherMatchResult) under its shrunk name; it wraps the real
 * kotlin.text.MatchResult. q is where the app caches the groupValues list (J4.B_2).
 */
public final class m_2 {
    public final kotlin.text.MatchResult real;
    public Object q;

    public m_2(kotlin.text.MatchResult real) {
        this.real = real;
    }
}
