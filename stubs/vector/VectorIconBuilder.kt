// Stub: Compose's ImageVector.Builder under an invented readable name, as the material icons' code
// that the shrinker inlined into the app builds an icon: the constructor as compiled (name, sizes
// in dp as floats, viewport, tint as a packed colour, blend mode, autoMirror and the default mask),
// addPath with a path's nodes and a solid fill, build.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Only mask bit 32 (the tint) is honoured; with Kotlin's compiled default constructor, every set
 * bit would swap its argument for the parameter's default.
 */
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    /** The real builder; the default mask leaves the tint Unspecified; the blend mode is SrcIn, the only one the app uses. */
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** addPath(pathData = nodes, fill = brush) with the other path defaults. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, brush: app.graphics.SolidBrush) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData = nodes as List<PathNode>, fill = brush.real)
        }
    }
}
