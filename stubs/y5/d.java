package y5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Stub: a class the shrinker merged several library helpers into. Holds what callers use of it;
 * K is Room's CursorUtil.getColumnIndexOrThrow; an instance is the ads SDK's interstitial load
 * callback (a stand-in); g sets a Boolean state; d hands on to the app's root composable.
 */
public class d {
    public d() {
    }

    /** As the ads SDK's InterstitialAdLoadCallback (a stand-in); the int is the shrunk constructor's marker. */
    public d(int marker) {
    }

    /** onAdLoaded */
    public void V(g3.N_2 interstitialAd) {
    }

    /** onAdFailedToLoad */
    public void U(H2.k_2 loadAdError) {
    }

    /** state.value = value, for a Boolean state. */
    public static void g(K.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The app's root composable (y5/AppRoot.kt): theme-free content with the top bar, bottom bar and navigation. */
    public static void d(X.q_2 modifier, app.mood.data.TestInfoViewModel viewModel,
            app.support.MainActivityProvider scheduleReminder, K.p_2 composer, int changed) {
        AppRootKt.AppRoot(modifier, viewModel, scheduleReminder, composer.real, changed);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: the column's index, or IllegalArgumentException. */
    public static int K(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * Rect(offset, size) of a packed Offset and Size; a piece of Compose's bounds code left in app
     * files. Shape only: nothing at run time reaches it.
     */
    public static d0.d f(long offset, long size) {
        // Always null, whereas Compose's Rect(offset, size) always builds a Rect.
        return null;
    }

    /** Icons.Filled.Share */
    public static k0.f_2 L() {
        return new k0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** toList of a set. Shape only: its caller is a piece of the runtime's code left in app files. */
    public static java.util.List P(java.util.Set set) {
        return new java.util.ArrayList(set);
    }

    /** An app composable that takes the nav controller. Shape only: its one caller is a restart lambda (app.prompt.ComposableLambdaDispatch) that nothing starts. */
    public static void a(v1.D navController, K.p_2 composer, int changed) {
    }
}
