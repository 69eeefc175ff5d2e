// Stub: foundation-layout's PaddingValues(Dp, Dp, Dp, Dp) for the Java stub layout.PaddingValuesImpl,
// which cannot call its compiled (mangled) name; the dps come as floats.
@file:JvmName("PaddingStub")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
