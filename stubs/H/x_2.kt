// Stub: material3's TopAppBar under its shrunk name. Java calls it with the compiled signature of
// the shrunk form (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors;
// the composer, the changed flags and the default mask); the slots are the app's composable
// lambdas, the height a dp as a float (0 for the default).
@file:JvmName("x_2")

package H

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: Any?,
    modifier: X.q_2? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = null,
    colors: t1_2? = null,
) {
    // An expandedHeight of 0 or less is replaced by TopAppBarDefaults.TopAppBarExpandedHeight,
    // whereas the real TopAppBar lays out the height it is given.
    TopAppBar(
        title = V4.Args.lambda(title) as @Composable () -> Unit,
        modifier = modifier?.real() ?: Modifier,
        navigationIcon = (V4.Args.lambda(navigationIcon) as (@Composable () -> Unit)?) ?: {},
        actions = { if (actions != null) V4.Args.call(actions, this, currentComposer, 0) },
        expandedHeight = if (expandedHeight > 0f) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
    )
}
