// Stub: Compose's ImageVector.Builder members for the Java stub k0.e_2, which cannot call their
// compiled (mangled) names; dps come as floats, colours packed, a blend mode of -1 is the default.
@file:JvmName("VectorStub")

package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

fun builder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = Dp(defaultWidth),
    defaultHeight = Dp(defaultHeight),
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = Color(tintColor.toULong()),
    tintBlendMode = if (tintBlendMode == -1) BlendMode.SrcIn else blendMode(tintBlendMode),
    autoMirror = autoMirror,
)

@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, pathData: List<*>, fill: Long) {
    builder.addPath(pathData = pathData as List<PathNode>, fill = SolidColor(Color(fill.toULong())))
}

/**
 * Codes past 11 (Plus, Modulate and the rest in Compose's numbering) and negatives fall back to
 * SrcIn here, where Compose keeps each as its own mode.
 */
private fun blendMode(value: Int): BlendMode = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
).getOrElse(value) { BlendMode.SrcIn }
