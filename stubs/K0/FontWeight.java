package K0;

/** Stub: Compose's FontWeight companion under an invented readable name; the weights are k_2's. */
public final class FontWeight {
    /** Bold */
    public static final k_2 BOLD = k_2.t;

    private FontWeight() {
    }
}
