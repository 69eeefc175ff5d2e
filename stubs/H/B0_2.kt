// Stub: material3's NavigationBarItem (a RowScope extension) under its shrunk name. The app calls the
// shrunk form without a default mask: enabled and alwaysShowLabel arrive as the placeholders the
// compiler passes for defaulted arguments, so the library's defaults (true) stand for them.
@file:JvmName("B0_2")

package H

import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable

/**
 * interactionSource is dropped as well, so the library makes its own; when colors is null,
 * material3's default item colours apply.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun b(
    rowScope: r.h0_2,
    selected: Boolean,
    onClick: Any?,
    icon: Any?,
    modifier: X.q_2?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: r0_2?,
    interactionSource: Any?,
) {
    val click = onClick as () -> Any?
    with(rowScope.real) {
        if (colors != null) {
            NavigationBarItem(
                selected = selected,
                onClick = { click() },
                icon = V4.Args.lambda(icon) as @Composable () -> Unit,
                modifier = modifier?.real() ?: androidx.compose.ui.Modifier,
                label = V4.Args.lambda(label) as (@Composable () -> Unit)?,
                colors = colors.real,
            )
        } else {
            NavigationBarItem(
                selected = selected,
                onClick = { click() },
                icon = V4.Args.lambda(icon) as @Composable () -> Unit,
                modifier = modifier?.real() ?: androidx.compose.ui.Modifier,
                label = V4.Args.lambda(label) as (@Composable () -> Unit)?,
            )
        }
    }
}
