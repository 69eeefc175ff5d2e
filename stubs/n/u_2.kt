// Stub: foundation's BorderStroke under its shrunk name: the width (dp as a float) and the brush (the
// app's SolidColor, app.graphics.O_2, or a real brush); real is the library's own.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class u_2(@JvmField val a: Float, @JvmField val b: Any) {
    val real: BorderStroke
        get() = BorderStroke(
            Dp(a),
            when (b) {
                is app.graphics.O_2 -> SolidColor(Color(b.color.toULong()))
                else -> b as Brush
            },
        )
}
