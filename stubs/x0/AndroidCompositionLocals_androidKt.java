package x0;

/**
 * Stub: Compose UI's Android composition locals under the real class name with their shrunk member
 * names (the real class has only the getters): a is LocalConfiguration, b LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final K.V0_2 a = new K.V0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final K.V0_2 b = new K.V0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content); shape only: the real owner view provides its
     * locals itself, so nothing at run time reaches this.
     */
    public static void a(t_2 owner, S.a_2 content, K.p_2 composer, int changed) {
    }
}
