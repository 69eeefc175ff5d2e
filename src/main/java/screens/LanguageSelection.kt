/*
 * Stores, restores and applies the app's display language. A chosen language is written to private
 * shared preferences and then applied. Applying it sets the default locale and both resource
 * configurations, then publishes the language in appLanguage so composables reading it recompose.
 * applySavedLanguage runs the same apply step from the stored tag, and LanguageSelectionScreen
 * hosts the picker.
 */
package screens

import android.content.Context
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.LanguageScreenContent
import app.navigation.FirstTimeLambda
import app.navigation.Language
import app.navigation.NavActions
import java.util.Locale

private const val PREFS = "PrefsFile"
private const val LANGUAGE_KEY = "language"

/** The language the app shows, once one is chosen or restored (null: the system's). */
val appLanguage = mutableStateOf<Language?>(null)

/**
 * The first-run language screen (and the one Settings opens): the picker's column of the four
 * languages, with a button that leaves it unchanged. onChosen ends the first run and goes on to the
 * start screen.
 */
@Composable
fun LanguageSelectionScreen(onChosen: FirstTimeLambda) {
    val context = LocalContext.current
    val picker = remember(onChosen, context) { LanguageScreenContent(0, onChosen, context) }
    // Opened from Settings (a screen below it): back shows the bars again and returns there, as
    // NavActions mode 4 does. On the first run it is the start, and back leaves the app.
    val nav = onChosen.`$nav` as v1.D
    BackHandler(enabled = nav.real.previousBackStackEntry != null) { NavActions(nav, onChosen.`$loading` as K.a0_2, 4).invoke() }
    Scaffold { padding ->
        picker.e(r.a0_2(padding), K.p_2.wrap(currentComposer), 0)
    }
}

/** Saves the chosen language, shows the app in it, and goes on (onChosen). */
fun saveLanguageAndNavigate(language: Language, context: Context, onChosen: FirstTimeLambda) {
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // later read in this process already sees the choice.
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LANGUAGE_KEY, language.tag).apply()
    // The language is applied before onChosen, so the next screen composes with the new resources.
    applyLanguage(context, language)
    onChosen.invoke()
}

/** Shows the app in the language saved earlier, if there is one. */
fun applySavedLanguage(context: Context) {
    // With nothing stored, getString returns null; only a language that Language.of resolves is
    // applied, and otherwise the current one stays.
    val saved = Language.of(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(LANGUAGE_KEY, null))
    if (saved != null) applyLanguage(context, saved)
}

@Suppress("DEPRECATION")
private fun applyLanguage(context: Context, language: Language) {
    val locale: Locale = language.locale
    // The default locale also governs formatting done outside the resources.
    Locale.setDefault(locale)
    // Both the context's and the application's resources are updated, so strings loaded through
    // either follow the choice.
    for (resources in listOf(context.resources, context.applicationContext.resources)) {
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        // Layout direction follows the locale, so a right-to-left language mirrors the layout.
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
    // Published last, after the resources change, so any recomposition it triggers reads strings
    // in the new language.
    appLanguage.value = language
}
