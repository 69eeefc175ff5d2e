/*
 * Draws the bottom navigation bar from a fixed list of four destinations and marks the one on top
 * of the back stack as current.
 */
@file:JvmName("SubscriptionPanel")

package app.ui

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.TestDetailContent
import app.routes.SectionRoute
import app.routes.SettingsEntry
import app.routes.StartRoute
import app.routes.TestEntryRoute

/** The bottom bar's entries: tests, progress, mood diary, settings. */
private val bottomBarItems = listOf(StartRoute, TestEntryRoute, SectionRoute, SettingsEntry)

/**
 * The bottom bar, which app.prompt.RatingScreenContent case 1 shows while neither the first-run
 * language screen nor a sub-screen is open: an entry per tab (TestDetailContent kind 0), the
 * current one selected; a tap navigates there.
 */
@Composable
fun show(navController: v1.SubscriptionState) {
    // The back stack entry is observed as Compose state, so the bar recomposes and the selection
    // moves after every navigation.
    val backStackEntry by navController.real.currentBackStackEntryAsState()
    NavigationBar {
        // The entries appear in the list's order; while the back stack is empty the current
        // destination is null, so no entry is passed as current.
        TestDetailContent(bottomBarItems, backStackEntry?.destination?.let { v1.x_2(it) }, navController, 0)
            .e(r.h0_2(this), K.p_2.wrap(currentComposer), 0)
    }
}
