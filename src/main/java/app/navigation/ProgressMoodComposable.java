/*
 * Supplies content for two destinations chosen by kind: 0 renders the progress screen and any
 * other value renders the mood screen. Both branches null-check the scope and entry and emit their
 * screen first. They then set the title string, hide the back control, set the loading state to
 * true and update navigationState from the composer, so these writes repeat on every call. The
 * progress branch also refreshes the view model and wires result, bottom navigation and reset
 * callbacks, while the mood branch passes only a kind-5 NavActions.
 */
package app.navigation;

import android.content.Context;

import com.pelvonex.selfexplore.R;

import mood.MoodScreenKt;
import progress.ProgressScreenKt;
import viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressMoodComposable extends Lambda<Object> implements V4.g_2 {
    /**
     * 0 selects the progress screen, and every other value falls to the mood branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;
    public final s2.a_2 navigationState;
    public final v1.D navigator;
    public final K.a0_2 visibleState;
    public final K.a0_2 titleState;
    public final K.a0_2 showBackState;
    public final K.a0_2 showLoadingState;

    public ProgressMoodComposable(
            MainViewModel viewModel,
            Context context,
            s2.a_2 navigationState,
            v1.D navigator,
            K.a0_2 visibleState,
            K.a0_2 titleState,
            K.a0_2 showBackState,
            K.a0_2 showLoadingState,
            int kind
    ) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.navigationState = navigationState;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.showBackState = showBackState;
        this.showLoadingState = showLoadingState;
    }

    @Override
    public final Object c(Object $this$composable, Object it, Object composer, Object changed) {
        switch(kind) {
            case 0: {
                l.h_2 scope = (l.h_2) $this$composable;
                v1.l_2 entry = (v1.l_2) it;
                K.p_2 composerImpl = (K.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // refresh() runs on every call, before ProgressScreen receives the view model.
                viewModel.refresh();
                // The view model is cast to TestInfoViewModel for ResultCallbackLambda, so a view
                // model of any other runtime type throws ClassCastException here.
                ProgressScreenKt.ProgressScreen(
                    viewModel,
                    new ResultCallbackLambda((app.mood.data.TestInfoViewModel) viewModel, navigator, visibleState),
                    new NavActions(navigator, visibleState, 3),
                    new ResetNavigationAction(navigator, navigationState, visibleState, 1),
                    composerImpl,
                    8
                );
                titleState.setValue(context.getString(R.string.progress));
                showBackState.setValue(Boolean.FALSE);
                showLoadingState.setValue(Boolean.TRUE);
                // The second argument is read from H.P_2.a through the composer, and the flag is
                // the negation of y5.l_2.z.
                s2.a_2.b(
                    navigationState,
                    ((H.N_2) composerImpl.k(H.P_2.a)).n,
                    !y5.l_2.z(composerImpl)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.h_2 scope = (l.h_2) $this$composable;
                v1.l_2 entry = (v1.l_2) it;
                K.p_2 composerImpl = (K.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MoodScreenKt.MoodScreen(
                    viewModel,
                    new NavActions(navigator, visibleState, 5),
                    composerImpl,
                    8
                );
                titleState.setValue(context.getString(R.string.mood));
                showBackState.setValue(Boolean.FALSE);
                showLoadingState.setValue(Boolean.TRUE);
                s2.a_2.b(
                    navigationState,
                    ((H.N_2) composerImpl.k(H.P_2.a)).n,
                    !y5.l_2.z(composerImpl)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
