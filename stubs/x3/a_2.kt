// Stub: navigation-compose's NavGraphBuilder.composable under its shrunk name, in the shrunk form
// the app calls: (builder, route, arguments, deepLinks, content, default mask); the transitions are
// the library's defaults. Mask bit 2 leaves out the arguments, bit 4 the deep links.
@file:JvmName("a_2")

package x3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
fun a(builder: v1.B_2, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Any?, mask: Int) {
    val realArguments = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { (it as v1.e_2).real }
    val realDeepLinks = if (mask and 4 != 0 || deepLinks == null) emptyList() else deepLinks as List<NavDeepLink>
    builder.real.composable(
        route,
        realArguments,
        realDeepLinks,
        content = uncheckedCast<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(V4.Args.lambda(content)),
    )
}

// A plain cast: the app's composable lambda (S.a_2) answers to several arities, which Kotlin's
// checked cast to a function type would refuse.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
