/*
 * Holds the arguments for one of two composable calls and repeats that call when invoked with a
 * composer. The first constructor sets mode 0 and stores what ScreenComposables.testInfoScreen
 * needs; the second sets mode 1 and stores what UiHelpers.testListItem needs. Both modes share the
 * untyped fields subject, extra and callback, and invoke casts them back according to mode. A
 * field's type therefore depends on which constructor ran, and mode must not change once set.
 */
package app.navigation;

import com.pelvonex.selfexplore.Test;

import app.mood.data.TestInfoViewModel;

import kotlin.Unit;

import K.Composables;
import androidx.compose.runtime.Composer;

import d3.ScreenComposables;

import f3.UiHelpers;

import java.io.Serializable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object subject;
    public final int firstIndex;
    public final int secondIndex;
    public final Serializable extra;
    public final Lambda callback;
    public final int changedFlags;
    public final int mode;

    /**
     * Mode 0: subject holds the view model, extra holds the DoingTestsNavigation, and callback
     * holds the ResetNavigationAction.
     */
    public ScreenContentLambda(TestInfoViewModel viewModel, int firstIndex, int secondIndex, DoingTestsNavigation navigation, ResetNavigationAction resetAction, int changedFlags) {
        super(2);
        this.mode = 0;
        this.subject = viewModel;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.extra = navigation;
        this.callback = resetAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1: subject holds the Test, extra holds the string, and callback holds the
     * TestScreenLambda.
     */
    public ScreenContentLambda(Test test, String str, int firstIndex, int secondIndex, TestScreenLambda testScreenLambda, int changedFlags) {
        super(2);
        this.mode = 1;
        this.subject = test;
        this.extra = str;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.callback = testScreenLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 0 set and go through Composables.updateChangedFlags on
                // every call. The integer second argument is read and then dropped.
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                DoingTestsNavigation navigation = (DoingTestsNavigation) this.extra;
                ResetNavigationAction resetAction = (ResetNavigationAction) this.callback;
                ScreenComposables.testInfoScreen((TestInfoViewModel) this.subject, this.firstIndex, this.secondIndex, navigation, resetAction, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = Composables.updateChangedFlags(this.changedFlags | 1);
                TestScreenLambda testScreenLambda = (TestScreenLambda) this.callback;
                String str = (String) this.extra;
                UiHelpers.testListItem((Test) this.subject, str, this.firstIndex, this.secondIndex, testScreenLambda, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
