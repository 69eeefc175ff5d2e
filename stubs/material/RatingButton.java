package material;

/** Stub: material3's Button under an invented readable name; hands on to H.L0_2.b. */
public final class RatingButton {
    private RatingButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V4.a_2 click = onClick instanceof V4.a_2 ? (V4.a_2) onClick : onClick::invoke;
        Object padding = contentPadding instanceof layout.PaddingValues ? ((layout.PaddingValues) contentPadding).real : contentPadding;
        Object label = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).real : content;
        H.L0_2.b(click, modifier, enabled, shape, colors == null ? null : colors.colors, elevation, border, padding,
                interactionSource, label, K.p_2.wrap(K.Composables.real(composer)), changed, defaults);
    }
}
