// The app's theme (F4.d.a). MainActivityContent calls it with darkTheme = false and
// dynamicColor = false: the light scheme, without the system's dynamic colours.
@file:JvmName("d")

package F4

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun a(darkTheme: Boolean, dynamicColor: Boolean, content: Any?) {
    val context = LocalContext.current
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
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
