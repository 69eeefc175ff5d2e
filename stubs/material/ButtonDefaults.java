package material;

/** Stub: material3's ButtonDefaults under an invented readable name (the same as H.z_2). */
public final class ButtonDefaults {
    /** ContentPadding */
    public static final layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(H.z_2.a.real);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); see H.z_2.a. */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(H.z_2.a(container, content, disabledContainer, disabledContent,
                K.p_2.wrap(K.Composables.real(composer)), defaults));
    }
}
