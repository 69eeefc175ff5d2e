// Stub: foundation's Image (painter) under an invented readable name. Java calls it with the real
// Image's compiled signature (painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, composer, changed, default mask); a default-mask bit leaves that argument to the
// library.
@file:JvmName("EmptyStateView")

package views

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun image(
    painter: Any,
    contentDescription: String?,
    modifier: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Image(
        painter = painter as Painter,
        contentDescription = contentDescription,
        modifier = (modifier as X.q_2?)?.real() ?: Modifier,
        alignment = alignment as Alignment? ?: Alignment.Center,
        contentScale = contentScale as ContentScale? ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter as ColorFilter?,
    )
}
