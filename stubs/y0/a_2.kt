// Stub: navigation-compose's NavHost under its shrunk name. The app's call passes placeholders for
// the arguments it leaves to their defaults (alignment, route, transitions); the two ints after the
// composer are the changed flags. The graph builder gets the app's wrapper of the real builder.
@file:JvmName("a_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(
    navController: v1.D,
    startDestination: String,
    modifier: X.q_2?,
    contentAlignment: Any?,
    route: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    sizeTransform: Any?,
    builder: Any?,
) {
    // NavHost gets only controller, start, modifier and route; the alignment and transitions
    // passed in are ignored.
    val build = builder as (Any?) -> Any?
    NavHost(
        navController = navController.real,
        startDestination = startDestination,
        modifier = modifier?.real() ?: Modifier,
        route = route,
    ) {
        build(v1.B_2(this))
    }
}
