/*
 * Supplies the content for five navigation destinations from one four-argument lambda class, and
 * the index selects which one. Branches 0 to 3 read route arguments from the back-stack entry's
 * bundle. They cast the stored view model, controller and flag state, then give a screen its
 * callbacks (ResultSaver, ResultCallbackLambda, NavActions, DoingTestsNavigation,
 * CallbackDispatcher), and those callbacks later act on the same controller and flag. Branch 4,
 * built by the second constructor, first resolves the entry against a back-stack list and then
 * draws it. Each call returns Unit.
 */
package app.navigation;

import K.U0_2;

import android.os.BaseBundle;

import app.actions.ActionLambda;
import app.mood.data.TestInfoViewModel;
import app.screens.IconHolder;
import app.screens.result.ResultScreenKt;
import app.screens.tests.DoingTestsScreenKt;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoutes extends Lambda<Object> implements V4.g_2 {

    /**
     * Held as Object because its type depends on index: a TestInfoViewModel for branches 0 to 3,
     * and a U.h_2 state holder for branch 4.
     */
    public final Object app;
    /**
     * A v1.D controller for branches 0 to 3, and the U0_2 back-stack holder for branch 4; c casts
     * it back to the matching type.
     */
    public final Object nav;
    public final K.a0_2 flag;
    /**
     * Selects the branch in c. The second constructor fixes it at 4, and any index outside 0 to 3
     * reaches the default branch.
     */
    public final int index;

    public ComposableRoutes(TestInfoViewModel testInfoViewModel, v1.D navController, K.a0_2 mutableState, int i) {
        super(4);
        this.index = i;
        this.app = testInfoViewModel;
        this.nav = navController;
        this.flag = mutableState;
    }

    public ComposableRoutes(U.h_2 stateHolder, K.a0_2 mutableState, U0_2 backStack) {
        super(4);
        this.index = 4;
        this.app = stateHolder;
        this.flag = mutableState;
        this.nav = backStack;
    }

    /**
     * Called with the transition scope, the back-stack entry, the composer and an int. The int is
     * only unboxed, so anything other than a Number there throws ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (index) {
            case 0: {
                l.h_2 h2 = (l.h_2) obj;
                v1.l_2 entry = (v1.l_2) obj2;
                K.p_2 composer = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");

                // BaseBundle.getInt returns 0 for a key that is absent. The null checks below
                // therefore skip the screen only when the entry has no bundle, and a missing
                // group_id still reaches the screen as 0.
                BaseBundle g = entry.g();
                Integer num = null;
                Integer valueOf = g != null ? Integer.valueOf(g.getInt("group_id")) : null;
                BaseBundle g2 = entry.g();
                Integer valueOf2 = g2 != null ? Integer.valueOf(g2.getInt("test_id")) : null;
                BaseBundle g3 = entry.g();
                if (g3 != null) num = Integer.valueOf(g3.getInt("test_array_index"));

                // If any of the three lookups is null, nothing is drawn and Unit is returned.
                if (valueOf != null && valueOf2 != null && num != null) {
                    int groupId = ((Number) valueOf).intValue();
                    int testId = valueOf2.intValue();
                    int testArrayIndex = num.intValue();
                    TestInfoViewModel app = (TestInfoViewModel) this.app;
                    v1.D nav = (v1.D) this.nav;

                    // The saver and the results callback share this view model and controller, so
                    // both act on the controller this destination was built with.
                    ResultSaver onResultSaved = new ResultSaver(app, nav);
                    ResultCallbackLambda onResultsGenerated = new ResultCallbackLambda(nav, app, this.flag);
                    DoingTestsScreenKt.DoingTestsScreen(app, groupId, testId, testArrayIndex, onResultSaved, onResultsGenerated, composer, 1572872);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l.h_2 h2 = (l.h_2) obj;
                v1.l_2 entry = (v1.l_2) obj2;
                K.p_2 composer2 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle g4 = entry.g();
                Integer valueOf3 = g4 != null ? Integer.valueOf(g4.getInt("group_id")) : null;
                BaseBundle g5 = entry.g();
                Integer valueOf4 = g5 != null ? Integer.valueOf(g5.getInt("test_result_id")) : null;
                BaseBundle g6 = entry.g();
                Integer valueOf5 = g6 != null ? Integer.valueOf(g6.getInt("test_id")) : null;
                if (valueOf3 != null && valueOf4 != null && valueOf5 != null) {
                    int groupId2 = ((Number) valueOf3).intValue();
                    int testResultId = valueOf4.intValue();
                    int testId3 = valueOf5.intValue();
                    K.a0_2 showNav = this.flag;
                    v1.D nav = (v1.D) this.nav;
                    // The back action is NavActions case 0, which uses the start route. The retry
                    // action, DoingTestsNavigation, rebuilds the doing_tests route from the boxed
                    // group and test ids with array index 0.
                    ResultScreenKt.ResultScreen((TestInfoViewModel) this.app, groupId2, testResultId, testId3, new NavActions(nav, showNav, 0), new DoingTestsNavigation(nav, valueOf3, valueOf5, 0), composer2, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l.h_2 h2 = (l.h_2) obj;
                v1.l_2 entry = (v1.l_2) obj2;
                K.p_2 composer3 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                K.a0_2 showNav2 = this.flag;
                v1.D nav = (v1.D) this.nav;
                // NavActions case 4 calls y5.d.g with this flag and false, then calls p on the
                // controller.
                NavActions onNavigateBack = new NavActions(nav, showNav2, 4);
                TestInfoViewModel app = (TestInfoViewModel) this.app;

                // The third callback is an ActionLambda with code 6 over the same controller and
                // view model.
                f3.g_2.d(app, onNavigateBack, new ActionLambda(nav, 6, app), composer3, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                l.h_2 h2 = (l.h_2) obj;
                v1.l_2 entry = (v1.l_2) obj2;
                K.p_2 composer4 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                TestInfoViewModel app = (TestInfoViewModel) this.app;
                v1.D nav = (v1.D) this.nav;
                K.a0_2 showNav3 = this.flag;
                // The dispatcher and NavActions case 6 share showNav3, so both act on one flag
                // state.
                IconHolder.Content(
                        app,
                        new CallbackDispatcher(app, nav, showNav3, 0),
                        new NavActions(nav, showNav3, 6),
                        composer4,
                        8
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.h_2 h2 = (l.h_2) obj;
                v1.l_2 selectedScreenInfo = (v1.l_2) obj2;
                K.p_2 composer5 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                // Look the entry up in the back stack, newest first
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    Object it = selectedScreenInfo;
                    List fullList = (List) ((U0_2) this.nav).getValue();
                    // Starting the iterator at size walks from the last element back to the first,
                    // so the newest equal entry wins. Equality goes through areEqual, so the match
                    // can be a different instance from the one passed in.
                    ListIterator listIterator = fullList.listIterator(fullList.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object obj5 = listIterator.previous();
                            if (Intrinsics.areEqual(it, (v1.l_2) obj5)) {
                                selectedScreenInfo = (v1.l_2) obj5;
                                break;
                            }
                        } else {
                            // No equal entry was found in the list, so the entry counts as gone
                            // and this branch draws nothing.
                            selectedScreenInfo = null;
                            break;
                        }
                    }
                }

                // When flag holds true the search is skipped and the passed entry is drawn
                // unchanged.
                if (selectedScreenInfo != null) {
                    v1.l_2 popupBackStackEntry = selectedScreenInfo;
                    l.h_2 transition = h2;
                    K.p_2 composer6 = composer5;
                    // The entry and the transition scope are wrapped in an EntryContentLambda with
                    // code 15. That content goes to z3.b_2.d together with the state holder kept
                    // in app.
                    S.a_2 content = S.b_2.c(-1263531443, composer6, new EntryContentLambda(popupBackStackEntry, 15, transition));
                    z3.b_2.d(popupBackStackEntry, (U.h_2) this.app, content, composer6, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
