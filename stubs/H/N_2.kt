// Stub: material3's ColorScheme under its shrunk name. It wraps the real scheme (real) and holds its
// colours as packed longs in the real one's field order (a primary ... n background ... F
// surfaceContainer ... J surfaceContainerLowest); L, Q and R are the caches that the app fills with
// the text-button, navigation-bar-item and text-field colours it builds from the scheme.
package H

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.lightColorScheme

class N_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.packed()
    @JvmField val b: Long = real.onPrimary.packed()
    @JvmField val c: Long = real.primaryContainer.packed()
    @JvmField val d: Long = real.onPrimaryContainer.packed()
    @JvmField val e: Long = real.inversePrimary.packed()
    @JvmField val f: Long = real.secondary.packed()
    @JvmField val g: Long = real.onSecondary.packed()
    @JvmField val h: Long = real.secondaryContainer.packed()
    @JvmField val i: Long = real.onSecondaryContainer.packed()
    @JvmField val j: Long = real.tertiary.packed()
    @JvmField val k: Long = real.onTertiary.packed()
    @JvmField val l: Long = real.tertiaryContainer.packed()
    @JvmField val m: Long = real.onTertiaryContainer.packed()
    @JvmField val n: Long = real.background.packed()
    @JvmField val o: Long = real.onBackground.packed()
    @JvmField val p: Long = real.surface.packed()
    @JvmField val q: Long = real.onSurface.packed()
    @JvmField val r: Long = real.surfaceVariant.packed()
    @JvmField val s: Long = real.onSurfaceVariant.packed()
    @JvmField val t: Long = real.surfaceTint.packed()
    @JvmField val u: Long = real.inverseSurface.packed()
    @JvmField val v: Long = real.inverseOnSurface.packed()
    @JvmField val w: Long = real.error.packed()
    @JvmField val x: Long = real.onError.packed()
    @JvmField val y: Long = real.errorContainer.packed()
    @JvmField val z: Long = real.onErrorContainer.packed()
    @JvmField val A: Long = real.outline.packed()
    @JvmField val B: Long = real.outlineVariant.packed()
    @JvmField val C: Long = real.scrim.packed()
    @JvmField val D: Long = real.surfaceBright.packed()
    @JvmField val E: Long = real.surfaceDim.packed()
    @JvmField val F: Long = real.surfaceContainer.packed()
    @JvmField val G: Long = real.surfaceContainerHigh.packed()
    @JvmField val H: Long = real.surfaceContainerHighest.packed()
    @JvmField val I: Long = real.surfaceContainerLow.packed()
    @JvmField val J: Long = real.surfaceContainerLowest.packed()

    /** The text-button colours built from this scheme, once. */
    @JvmField var L: y_2? = null

    /** The navigation-bar-item colours built from this scheme, once. */
    @JvmField var Q: r0_2? = null

    /** The text-field colours built from this scheme, once (the diary's note field). */
    @JvmField var R: a1_2? = null

    companion object {
        /** The local that the theme (F4.d) provides with the wrapped scheme; H.P_2.a hands it out. */
        @JvmField
        val local = staticCompositionLocalOf { N_2(lightColorScheme()) }
    }
}

private fun Color.packed(): Long = value.toLong()
