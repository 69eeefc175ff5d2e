package H;

/**
 * Stub: material3's Text under its shrunk name, as a class that Java and Kotlin callers both reach;
 * b hands on to TextStub.b (r1_2.kt) with the real Text's compiled signature.
 */
public final class r1_2 {
    private r1_2() {
    }

    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, K0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Q0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextStub.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(F0.I_2 style, S.a_2 content, K.p_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.real, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
