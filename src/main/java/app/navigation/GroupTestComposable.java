/*
 * Supplies the content for the group test destination. On each call it null-checks its scope and
 * entry, updates navigationState from the composer, and reads group_id and test_id from the
 * entry's argument bundle. When both ids are present it renders GroupTestScreen with a kind-1
 * DoingTestsNavigation carrying both ids and a kind-0 ResetNavigationAction.
 */
package app.navigation;

import android.os.BaseBundle;

import grouptest.GroupTestScreenKt;
import viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class GroupTestComposable extends Lambda<Object> implements V4.g_2 {
    public final s2.a_2 navigationState;
    public final MainViewModel groupTestRunner;
    public final v1.D navigator;
    public final K.a0_2 visibleState;

    public GroupTestComposable(
            s2.a_2 navigationState,
            MainViewModel groupTestRunner,
            v1.D navigator,
            K.a0_2 visibleState
    ) {
        super(4);
        this.navigationState = navigationState;
        this.groupTestRunner = groupTestRunner;
        this.navigator = navigator;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object $this$composable, Object backStackEntry, Object composer, Object changed) {
        l.h_2 scope = (l.h_2) $this$composable;
        v1.l_2 entry = (v1.l_2) backStackEntry;
        K.p_2 composerImpl = (K.p_2) composer;
        ((Number) changed).intValue();
        Integer testId = null;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        s2.a_2.b(
                navigationState,
                ((H.N_2) composerImpl.k(H.P_2.a)).n,
                !y5.l_2.z(composerImpl)
        );
        BaseBundle args = entry.g();
        // Bundle.getInt returns 0 for a missing key, so these ids are null only when the entry has
        // no argument bundle, and then nothing is rendered.
        Integer groupId = args != null ? Integer.valueOf(args.getInt("group_id")) : null;
        BaseBundle args2 = entry.g();
        if (args2 != null) {
            testId = Integer.valueOf(args2.getInt("test_id"));
        }
        if (!(groupId == null || testId == null)) {
            int intValue = groupId.intValue();
            int intValue2 = testId.intValue();
            DoingTestsNavigation doingTestsNavigation = new DoingTestsNavigation(navigator, groupId, testId, 1);
            ResetNavigationAction resetAction = new ResetNavigationAction(navigator, navigationState, visibleState, 0);
            GroupTestScreenKt.GroupTestScreen(groupTestRunner, intValue, intValue2, doingTestsNavigation, resetAction, composerImpl, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
