// Stub: foundation-layout's Arrangement.spacedBy(Dp) for the Java stub r.k_2, which cannot call its
// compiled (mangled) name; the dp comes as a float.
@file:JvmName("SpacedByStub")

package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
