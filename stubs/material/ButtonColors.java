package material;

/** Stub: material3's ButtonColors under an invented readable name; the same as H.y_2. */
public final class ButtonColors {
    public final H.y_2 colors;

    public ButtonColors(H.y_2 colors) {
        this.colors = colors;
    }
}
