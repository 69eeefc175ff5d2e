/*
 * Builds MainActivity's composable screen as three nested lambdas of this same class, chosen by
 * caseIndex. The default case wraps case 1, and case 1 wraps case 0. Case 0 asks for the
 * notification permission on Android 13+ and then draws the content. The same stateHolder and
 * activity are handed inward at each step, and only case 0 reads them.
 */
package app.support;

import H.N_2;
import H.P_2;
import H.Z0_2;

import android.os.Build;

import app.mood.data.TestInfoViewModel;

import com.pelvonex.selfexplore.MainActivity;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContent extends Lambda<Object> implements V4.e_2 {
    /**
     * Chooses the layer: 0 is the innermost content, 1 is the layer around it, and any other value
     * is the outermost layer.
     */
    public final int caseIndex;
    /**
     * Lazy holder of the TestInfoViewModel; case 0 reads it, so the view model is created the
     * first time that case runs.
     */
    public final kotlin.Lazy stateHolder;
    public final MainActivity activity;

    public MainActivityContent(kotlin.Lazy stateHolder, MainActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        kotlin.Lazy stateHolder = this.stateHolder;
        switch(this.caseIndex) {
            case 0: {
                // Screen content; asks for the notification permission on Android 13+.
                K.p_2 composer = (K.p_2)composerArg;
                // When changedArg & 0xb equals 2 and composer.B() is true, composer.P() is called
                // and no content is emitted; every case opens with this same check.
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-844293686);
                    // Below API 33 the whole permission block is skipped and the content is drawn
                    // right away.
                    if (Build.VERSION.SDK_INT >= 33) {
                        r2.a_2 permissionState = d3.a_2.D("android.permission.POST_NOTIFICATIONS", composer);
                        Boolean key = Boolean.TRUE;
                        // The effect object is stored in the composer and rebuilt only when
                        // permissionState has changed or the stored slot still holds the K.l_2.a
                        // marker.
                        boolean changed = composer.f(permissionState);
                        Object effect = composer.K();
                        if (changed || effect == K.l_2.a) {
                            effect = new PermissionRequestCoroutine(permissionState, null);
                            composer.e0(effect);
                        }

                        // The constant TRUE is passed as the key, so the key is the same on every
                        // composition.
                        K.d.f(composer, (V4.e_2)effect, key);
                    }

                    composer.p(false);
                    int i = MainActivity.DEFAULT_ID;
                    // The handed-in action is MainActivityProvider case 3, which schedules the
                    // daily reminder, and the flag 64 is passed through as it stands.
                    y5.d.d(null, (TestInfoViewModel)stateHolder.getValue(), new MainActivityProvider(activity, 3), composer, 64);
                }

                return unit;
            }
            case 1: {
                // Surface wrapping the screen content.
                K.p_2 composer = (K.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The content lambda is case 0 of this class, built with the same stateHolder
                    // and activity.
                    Z0_2.a(androidx.compose.foundation.layout.c_2.c, null, ((N_2)composer.k(P_2.a)).n, 0L, 0.0F, 0.0F,
                            null, S.b_2.b(-2175021, composer, new MainActivityContent(stateHolder, activity, 0)), composer, 12582918, 122);
                }

                return unit;
            }
            default: {
                // Theme wrapping the surface.
                K.p_2 composer = (K.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Wraps case 1, so this default case is the entry point from which all three
                    // layers are built.
                    F4.d.a(false, false, S.b_2.b(-1177645000, composer, new MainActivityContent(stateHolder, activity, 1)), composer, 384);
                }

                return unit;
            }
        }
    }
}
