/*
 * Supplies the settings destination's content. After null-checking the scope and back stack entry,
 * it renders a.a_2.b with a kind-1 NavActions. It then sets the title to the settings string and
 * turns both the back and search states on. Last it passes navigationState a value read from
 * H.P_2.a through the composer, together with the negation of y5.l_2.z, and all these writes
 * repeat on every call.
 */
package app.navigation;

import android.content.Context;

import com.pelvonex.selfexplore.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposable extends Lambda<Object> implements V4.g_2 {
    public final Context context;
    public final s2.a_2 navigationState;
    public final v1.D navigator;
    public final K.a0_2 visibleState;
    public final K.a0_2 titleState;
    public final K.a0_2 showBackState;
    public final K.a0_2 showSearchState;

    public SettingsComposable(
            Context context,
            s2.a_2 navigationState,
            v1.D navigator,
            K.a0_2 visibleState,
            K.a0_2 titleState,
            K.a0_2 showBackState,
            K.a0_2 showSearchState
    ) {
        super(4);
        this.context = context;
        this.navigationState = navigationState;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.showBackState = showBackState;
        this.showSearchState = showSearchState;
    }

    @Override
    public final Object c(Object $this$composable, Object it, Object composer, Object changed) {
        l.h_2 scope = (l.h_2) $this$composable;
        v1.l_2 entry = (v1.l_2) it;
        K.p_2 composerImpl = (K.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        a.a_2.b(
                new NavActions(navigator, visibleState, 1),
                composerImpl,
                0
        );
        titleState.setValue(context.getString(R.string.settings));
        // Unlike the progress and mood destinations, the back control is shown here, and the third
        // state written is showSearchState, not a loading flag.
        showBackState.setValue(Boolean.TRUE);
        showSearchState.setValue(Boolean.TRUE);
        s2.a_2.b(
                navigationState,
                ((H.N_2) composerImpl.k(H.P_2.a)).n,
                !y5.l_2.z(composerImpl)
        );
        return kotlin.Unit.INSTANCE;
    }
}
