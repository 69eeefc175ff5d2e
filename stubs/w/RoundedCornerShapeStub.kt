// Stub: foundation's RoundedCornerShape(Dp) for the Java stub w.e_2, which cannot call its compiled
// (mangled) name; the dp comes as a float.
@file:JvmName("RoundedCornerShapeStub")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
