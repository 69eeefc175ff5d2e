// The app's theme (F4.d.a). MainActivityContent calls its shrunk form, whose defaulted arguments
// came through as placeholders (false, false): the theme follows the system's dark mode and uses the
// dynamic colours from Android 12 on, as its defaults say.
@file:JvmName("d")

package F4

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(darkThemeArgument: Boolean, dynamicColorArgument: Boolean, content: Any?) {
    val darkTheme = isSystemInDarkTheme()
    val context = LocalContext.current
    val colorScheme = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    val scheme = remember(colorScheme) { H.N_2(colorScheme) }
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(H.N_2.local provides scheme) {
            @Suppress("UNCHECKED_CAST")
            (V4.Args.lambda(content) as @Composable () -> Unit)()
        }
    }
}
