// Stub: Compose's Color members (copy, toString) for the Java stub e0.t_2, which cannot call their
// compiled (mangled) names; a colour is its packed long.
@file:JvmName("ColorStub")

package e0

import androidx.compose.ui.graphics.Color

fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun describe(color: Long): String = Color(color.toULong()).toString()
