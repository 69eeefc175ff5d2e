package resources;

import androidx.compose.runtime.Composer;

import app.navigation.NavActions;
import app.navigation.TestScreenLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stub: a class the shrinker merged composables into, under an invented readable name.
 * stringResource is the library's. header and
 * itemRow are the test list's header and one group's row of tests (testlist/TestListScreen.kt).
 * actionRow is the recomposition of a library text field's internals: shape only, nothing at run
 * time reaches it (the real library recomposes its own).
 */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The test list's header (TestListHeader). */
    public static void header(X.q_2 modifier, TestScreenLambda onTestClick, NavActions onAddMood, Composer composer,
            int changed) {
        testlist.TestListScreenKt.TestListHeader(modifier, onTestClick, onAddMood, composer, changed);
    }

    /** One group's row of tests (TestRow). */
    public static void itemRow(List tests, String groupName, int groupIndex, TestScreenLambda onTestClick,
            Composer composer, int changed) {
        testlist.TestListScreenKt.TestRow(tests, groupName, groupIndex, onTestClick, composer, changed);
    }

    /** Shape only: a library text field's internals, never reached at run time. */
    public static void actionRow(Function0 action, textstate.TextState state, composable.ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // Always throws; the library's text field recomposes this part itself.
        throw new UnsupportedOperationException("library internals: the real text field recomposes its own");
    }

    /** The value as sp: the packed TextUnit long (see f3.g_2.I). */
    public static long sp(int value) {
        return f3.g_2.I(value);
    }
}
