package text;

/** Stub: Compose's FontWeight companion under an invented readable name; heading is Bold. */
public final class TextWeight {
    /** Bold */
    public static final K0.k_2 heading = K0.k_2.t;

    private TextWeight() {
    }
}
