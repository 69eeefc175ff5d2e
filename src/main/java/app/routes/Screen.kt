package app.routes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import app.screens.BottomNavItem
import com.pelvonex.selfexplore.R

/** A bottom bar entry: the route it opens, with its label and icon. */
open class Screen(@JvmField val route: String, titleRes: Int, icon: k0.f_2) : config.TestGroupConfig(titleRes, icon)

/** The tests: the start screen. */
object StartRoute : BottomNavItem(routes.TEST_LIST_ROUTE, R.string.tests, k0.f_2(Icons.Filled.List))

/** The progress screen (saved tests). */
object TestEntryRoute : BottomNavItem(routes.PROGRESS_ROUTE, R.string.progress, k0.f_2(Icons.Filled.DateRange))

/** The mood progress screen (the diary). */
object SectionRoute : BottomNavItem(routes.MOOD_PROGRESS_ROUTE, R.string.mood, k0.f_2(Icons.Filled.Face))

/** The settings screen. */
object SettingsEntry : BottomNavItem(routes.SETTINGS_ROUTE, R.string.settings, k0.f_2(Icons.Filled.Settings))
