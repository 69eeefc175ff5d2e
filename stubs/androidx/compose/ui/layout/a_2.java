package androidx.compose.ui.layout;

/** Stub: Compose UI's layoutId modifier (LayoutIdKt) under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layoutId(layoutId) */
    public static X.q_2 c(X.q_2 modifier, Object layoutId) {
        return X.q_2.of(LayoutIdKt.layoutId(modifier.real(), layoutId));
    }
}
