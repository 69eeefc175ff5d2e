/*
 * Names the navigation routes and the Screen objects that carry them; each destination is a single
 * instance whose route is one of these strings.
 */
package routes

/** The route of the test list, the start screen once a language is chosen. */
const val TEST_LIST_ROUTE = "test_list_screen"

/** The route of the progress screen (the saved tests). */
const val PROGRESS_ROUTE = "progress_screen"

/** The route of the mood progress screen (the diary entries). */
const val MOOD_PROGRESS_ROUTE = "mood_progress_screen"

/** The route of the settings screen. */
const val SETTINGS_ROUTE = "settings_screen"

/**
 * A destination of the navigation graph (NavHostContent registers each route). alertDialog is where
 * a saved diary entry leads: the mood progress list.
 */
sealed class Screen(@JvmField val route: String) {
    /**
     * Private, so outside this class the only Screen values are the four route objects and
     * alertDialog.
     */
    private class Destination(route: String) : Screen(route)

    companion object {
        /**
         * alertDialog is a separate instance from MoodProgressRoute with the same route string.
         * Screen does not override equals, so the two compare unequal even though they lead to the
         * same place.
         */
        @JvmField
        val alertDialog: Screen = Destination(MOOD_PROGRESS_ROUTE)
    }
}

object TestListRoute : Screen(TEST_LIST_ROUTE)

object ProgressRoute : Screen(PROGRESS_ROUTE)

object MoodProgressRoute : Screen(MOOD_PROGRESS_ROUTE)

object SettingsRoute : Screen(SETTINGS_ROUTE)
