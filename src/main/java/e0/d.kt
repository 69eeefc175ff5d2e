@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package e0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Passing a canvas not backed by AndroidCanvas throws ClassCastException.
 */
internal object d {
    val a: Canvas = Canvas()

    // Unwraps the platform canvas behind a Compose canvas.
    fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).internalCanvas
}
