/*
 * Supplies the main menu destination's content. After null-checking the scope and back stack
 * entry, it passes y5.l_2.d the composer and a kind-0 FirstTimeLambda. That lambda captures the
 * context, the navigator, and the title, back and fab states.
 */
package app.navigation;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MainMenuComposable extends Lambda<Object> implements V4.g_2 {
    public final Context context;
    public final v1.D navigator;
    public final K.a0_2 titleState;
    public final K.a0_2 showBackState;
    public final K.a0_2 showFabState;

    public MainMenuComposable(
            Context context, v1.D navigator,
            K.a0_2 titleState,
            K.a0_2 showBackState,
            K.a0_2 showFabState
    ) {
        super(4);
        this.context = context;
        this.navigator = navigator;
        this.titleState = titleState;
        this.showBackState = showBackState;
        this.showFabState = showFabState;
    }

    @Override
    public final Object c(Object $this$composable, Object it, Object composer, Object changed) {
        l.h_2 scope = (l.h_2) $this$composable;
        v1.l_2 entry = (v1.l_2) it;
        K.p_2 composerImpl = (K.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        y5.l_2.d(
                new FirstTimeLambda(context, navigator, titleState, showBackState, showFabState, 0),
                composerImpl,
                0
        );
        return kotlin.Unit.INSTANCE;
    }
}
