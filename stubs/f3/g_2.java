package f3;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stub: a class the shrinker merged several library pieces into: an instance is an
 * ActivityResultLauncher (wraps the real one; N is launch), the statics are helpers (I makes a
 * text size in sp, m keeps a permission state current).
 */
public class g_2 {
    public final ActivityResultLauncher<Object> real;

    public g_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** launch(input) */
    public void N(Object input) {
        real.launch(input);
    }

    /** The value as sp: the packed TextUnit long (type 1 in the upper 32 bits, the float's bits below). */
    public static long I(int value) {
        return I((float) value);
    }

    /** The value as sp (as above). */
    public static long I(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent) */
    public static void m(r2.a_2 permissionState, androidx.lifecycle.n_2 event, K.p_2 composer, int changed) {
        r2.Permissions.lifecycleChecker(permissionState, event, composer, changed);
    }

    /** stringResource(id) */
    public static String X(int id, K.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** The app's row of one group's tests in the test list (testlist/TestListScreen.kt, TestRow). */
    public static void f(java.util.List tests, String groupName, int groupIndex, app.navigation.TestScreenLambda onTestClick,
            K.p_2 composer, int changed) {
        testlist.TestListScreenKt.TestRow(tests, groupName, groupIndex, onTestClick, composer.real, changed);
    }

    /**
     * Shape only: a library layout's internals (a slot laid out under a layout id), never reached
     * at run time; the real library lays out its own.
     */
    public static void t(X.q_2 modifier, Object content, K.p_2 composer, int changed) {
        // Throws on every call, unlike the library layout, which composes and places the slot
        // itself.
        throw new UnsupportedOperationException("library internals: the real layout composes its own");
    }

    /**
     * Compose's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, size,
     * modifier): a piece of the text selection code left in app files (app.actions.
     * TextFieldContentLambda). Shape only: nothing at run time reaches it.
     */
    public static void o(B.n_2 offsetProvider, boolean isStartHandle, Q0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, X.q_2 modifier, K.p_2 composer, int changed) {
    }

    /**
     * Compose's CursorHandle(modifier, onClick-like action, flag): a piece of the text field code
     * left in app files (app.actions.ContentLambda). Shape only: nothing at run time reaches it.
     */
    public static void p(X.q_2 modifier, V4.a_2 action, boolean flag, K.p_2 composer, int changed) {
    }

    /**
     * The diary's photo dialog (app code the shrinker put here; mood/MoodEntry.kt): its button runs
     * onSelect, which starts the photo picker and closes the dialog.
     */
    public static void b(V4.a_2 onSelect, K.p_2 composer, int changed) {
        mood.MoodEntryKt.PhotoDialog(onSelect, composer.real, changed);
    }

    /**
     * The mood picker screen (app code the shrinker put here; mood/MoodEntry.kt): how are you and the
     * five moods; choosing one runs onChosen (on to the diary entry), back runs onBack.
     */
    public static void d(app.mood.data.TestInfoViewModel viewModel, V4.a_2 onBack, V4.a_2 onChosen, K.p_2 composer,
            int changed) {
        mood.MoodEntryKt.MoodEmojiScreen(viewModel, onBack, onChosen, composer.real, changed);
    }

    /**
     * Shape only: foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), as
     * the restart lambda the shrinker left in app files calls it; the real lazy lists lay themselves
     * out.
     */
    public static void g(c5.c_2 itemProvider, X.q_2 modifier, t.z_2 prefetchState, V4.e_2 measurePolicy,
            K.p_2 composer, int changed) {
    }

    /** An app composable (a text, an action). Shape only: its one caller is a restart lambda (app.prompt.ComposableLambdaPair, ComposableLambdaWrapper) that nothing starts. */
    public static void n(String text, V4.a_2 onClick, K.p_2 composer, int changed) {
    }

    /** An app composable (two texts, two composable slots). Shape only: its one caller is a restart lambda (app.prompt.ComposableLambdaPair, ComposableLambdaWrapper) that nothing starts. */
    public static void l(String first, String second, V4.e_2 firstContent, V4.e_2 secondContent, K.p_2 composer,
            int changed) {
    }
}
