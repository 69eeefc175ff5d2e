package K0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stub: Compose's FontWeight (with its companion) under its shrunk name; wraps the real weight.
 * The companion's weights keep their order: q is Normal, so r is Medium, s SemiBold and t Bold.
 */
public final class k_2 {
    /** ExtraLight */
    public static final k_2 o = new k_2(FontWeight.Companion.getExtraLight());
    /** Normal */
    public static final k_2 q = new k_2(FontWeight.Companion.getNormal());
    /** Medium */
    public static final k_2 r = new k_2(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final k_2 s = new k_2(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final k_2 t = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    /**
     * Equality here is identity, unlike Compose's FontWeight, which compares weights by their
     * number.
     */
    public k_2(FontWeight real) {
        this.real = real;
    }
}
