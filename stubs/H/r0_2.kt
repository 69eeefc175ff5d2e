// Stub: material3's NavigationBarItemColors under its shrunk name: the seven colours as packed longs
// (a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled
// icon, g disabled text); real builds the library's own.
package H

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class r0_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
            Color(e.toULong()), Color(f.toULong()), Color(g.toULong()),
        )
}
