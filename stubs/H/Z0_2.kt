// Stub: material3's Surface under its shrunk name. Java calls it with the compiled signature
// (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, default mask); colours are packed longs, elevations dp as floats; a default-mask bit
// leaves that argument to the library.
@file:JvmName("Z0_2")

package H

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: X.q_2? = null,
    shape: Any? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) {
    // Any shape that is not a Shape silently becomes RectangleShape, and a null modifier becomes
    // Modifier; material3's Surface takes only a Shape and a non-null Modifier.
    Surface(
        modifier = modifier?.real() ?: Modifier,
        shape = shape as? Shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
        border = border as BorderStroke?,
        content = V4.Args.lambda(content) as @Composable () -> Unit,
    )
}
