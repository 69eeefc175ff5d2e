package material;

/**
 * Stub: material3's Text under an invented name; the compiled signature of the real Text (as
 * H.r1_2.b, which it hands on to). fontWeight and textAlign come as the app's wrappers
 * (K0.k_2, Q0.i_2) or null.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        H.r1_2.b(text, modifier, color, fontSize, fontStyle, (K0.k_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, (Q0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
