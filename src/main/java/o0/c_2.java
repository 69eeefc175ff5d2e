package o0;

/**
 * One class that the shrinker merged from several: Compose's Offset helpers and app composables
 * (those are added here by the screens that call them). Because it holds app code it lives here
 * rather than in stubs/. Offsets are packed as Compose packs them: x in the upper 32 bits and y in
 * the lower, each as float bits.
 */
public final class c_2 {
    /** Offset.Unspecified */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private c_2() {
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified */
    public static boolean G(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }

    /** Velocity(x, y), packed as Compose packs it (as Offset above). */
    public static long h(float x, float y) {
        return f(x, y);
    }

    /** An app composable (onBack, onChanged). Shape only: its one first-commit caller is a restart lambda (app.prompt.ComposableLambdaPair, ComposableLambdaWrapper) that nothing starts. */
    public static void g(V4.a_2 onBack, V4.c_2 onChanged, K.p_2 composer, int changed) {
    }

    /** An app composable (modifier, onChanged). Shape only: its one first-commit caller is a restart lambda (app.prompt.ComposableLambdaPair, ComposableLambdaWrapper) that nothing starts. */
    public static void a(X.q_2 modifier, V4.c_2 onChanged, K.p_2 composer, int changed) {
    }

    /** An app screen (view model, screen state, navigation, reset). Shape only: its one first-commit caller is a restart lambda (app.prompt.ComposableLambdaPair, ComposableLambdaWrapper) that nothing starts. */
    public static void c(app.mood.data.TestInfoViewModel viewModel, E4.ScreenState state, app.navigation.NavActions navActions,
            app.navigation.ResetNavigationAction reset, K.p_2 composer, int changed) {
    }
}
