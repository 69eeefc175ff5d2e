package f3;

import androidx.compose.runtime.Composer;

import app.navigation.TestScreenLambda;

import com.pelvonex.selfexplore.Test;

/**
 * Stub: a class the shrinker merged composables into, under an invented readable name.
 * testListItem is one test in the test list's rows, testlist/TestListScreen.kt.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** One test of a group (TestListItem). */
    public static void testListItem(Test test, String groupName, int groupIndex, int index, TestScreenLambda onClick,
            Composer composer, int changed) {
        testlist.TestListScreenKt.TestListItem(test, groupName, groupIndex, index, onClick, composer, changed);
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The value as sp: the packed TextUnit long (see f3.g_2.I). */
    public static long sp(int value) {
        return g_2.I(value);
    }
}
