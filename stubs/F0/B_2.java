package F0;

/**
 * Stub: Compose text's SpanStyle under its shrunk name: f the font family, c the weight, d the
 * style and e the synthesis (each boxed, a its value). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work.
 */
public final class B_2 {
    public K0.r_2 f;
    public K0.k_2 c;
    public IntValue d;
    public IntValue e;

    /** A boxed int value (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public int a;
    }
}
