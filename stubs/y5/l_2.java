package y5;

import androidx.compose.foundation.DarkThemeKt;

/**
 * Stub: a class the shrinker merged several pieces into. An instance is the ads SDK's
 * FullScreenContentCallback (a stand-in: C is dismissed, D failed to show); the statics are helpers
 * (z is isSystemInDarkTheme; d is the app's language screen, in screens/LanguageSelection.kt).
 */
public class l_2 {
    /** onAdDismissedFullScreenContent */
    public void C() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void D(H2.a_2 adError) {
    }

    /** isSystemInDarkTheme() */
    public static boolean z(K.p_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }

    /** The language screen; onChosen runs once a language is saved or the screen is left. */
    public static void d(app.navigation.FirstTimeLambda onChosen, K.p_2 composer, int changed) {
        screens.LanguageSelectionKt.LanguageSelectionScreen(onChosen, composer.real, changed);
    }

    /**
     * Whether a pointer event has every pointer up (a piece of the pointer-input code the shrinker
     * left in app files; shape only, nothing at run time reaches it).
     */
    public static boolean x(q0.h_2 event) {
        // Always false whatever the event holds, so no event counts as having every pointer up.
        return false;
    }

    /** Icons.Filled.CheckCircle */
    public static k0.f_2 u() {
        return new k0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Shape only: navigation-compose's DialogHost(dialogNavigator), as the restart lambda the
     * shrinker left in app files calls it; the real NavHost hosts its dialogs itself.
     */
    public static void b(w1.p_2 dialogNavigator, K.p_2 composer, int changed) {
    }

    /**
     * Shape only: navigation-compose's PopulateVisibleList(list, entries), as the restart lambda the
     * shrinker left in app files calls it; the real NavHost does this itself.
     */
    public static void g(V.s_2 visibleEntries, java.util.Collection entries, K.p_2 composer, int changed) {
    }

    /** throwIllegalArgumentException(message) */
    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }
}
