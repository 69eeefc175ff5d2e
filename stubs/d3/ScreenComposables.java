package d3;

import androidx.compose.runtime.Composer;

import app.mood.data.TestInfoViewModel;
import app.navigation.DoingTestsNavigation;
import app.navigation.ResetNavigationAction;

/**
 * Stub: a class the shrinker merged screens into, under an invented readable name. testInfoScreen
 * is the test details screen, grouptest/GroupTestScreen.kt.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The test details screen (GroupTestScreen). */
    public static void testInfoScreen(TestInfoViewModel viewModel, int groupId, int testId, DoingTestsNavigation onStart,
            ResetNavigationAction onBack, Composer composer, int changed) {
        grouptest.GroupTestScreenKt.GroupTestScreen(viewModel, groupId, testId, onStart, onBack, composer, changed);
    }

    /**
     * A text with a highlighted part and a trailing part. Shape only: nothing calls it but its own
     * restart lambda (app.navigation.StyledTextLambda), so nothing at run time reaches it.
     */
    public static void styledText(X.Modifier modifier, X.Modifier textModifier, F0.TextStyle textStyle,
            K0.FontFamily fontFamily, String text, int index, String highlightedText, F0.SpanStyle highlightStyle,
            String trailingText, F0.SpanStyle trailingStyle, Q0.TextAlign textAlign, Object composer, int changed,
            int defaults) {
    }
}
