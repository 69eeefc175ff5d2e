// Stub: material3's Icon under its shrunk name. Java calls it with the compiled signatures (a: a
// painter with every argument given; b: an image vector, modifier and tint defaultable); the tint is
// a packed colour long.
@file:JvmName("f0_2")

package H

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(painter: j0.b_2, contentDescription: String?, modifier: X.q_2?, tint: Long) {
    // A null modifier is turned into Modifier here; material3's Icon takes no null modifier.
    Icon(painter.real, contentDescription, modifier?.real() ?: Modifier, Color(tint.toULong()))
}

@Composable
fun b(
    imageVector: k0.f_2,
    contentDescription: String?,
    modifier: X.q_2? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.real, contentDescription, modifier?.real() ?: Modifier, Color(tint.toULong()))
}
