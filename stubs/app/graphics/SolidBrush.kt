// Stub: Compose's SolidColor brush under an invented readable name; wraps the real brush of the
// packed colour (a Kotlin class: the real constructor takes the Color value class).
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
