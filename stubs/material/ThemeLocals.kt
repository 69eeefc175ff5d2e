// Stub: material3's LocalContentColor under an invented readable name. localColors is a local that
// nothing provides: its value is computed where it is read from the real LocalContentColor there,
// as a ThemeColors.
@file:JvmName("ThemeLocals")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

@JvmField
val localColors: ProvidableCompositionLocal<ThemeColors> =
    compositionLocalWithComputedDefaultOf { ThemeColors(LocalContentColor.currentValue.value.toLong()) }
