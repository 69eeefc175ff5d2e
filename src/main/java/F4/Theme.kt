// The app's theme (F4.d.a). MainActivityContent calls it with darkTheme = false and
// dynamicColor = false: the light scheme, without the system's dynamic colours. The app draws its
// text in onPrimary on background, secondary, onSecondary, onSecondaryContainer, surfaceDim and
// surfaceContainer, and white on onBackground (Start, Restart), so those are light and it is dark.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import com.pelvonex.selfexplore.R

/**
 * Picks a colour scheme in priority order: dynamic first, then Material's default dark, then the
 * app's light scheme. It then makes that scheme visible to content twice, through MaterialTheme
 * and through an H.N_2 built from it under H.N_2.local.
 */
@Composable
fun a(darkTheme: Boolean, dynamicColor: Boolean, content: Any?) {
    val context = LocalContext.current
    // colorResource ties this expression to the current resources, so the light scheme is rebuilt
    // on every composition. Fixed ARGB literals fill the slots that have no colour resource.
    val colorScheme = when {
        // VERSION_CODES.S is API 31. Below it, dynamicColor has no effect and the branches below
        // decide.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        // darkTheme without dynamic colour gets Material's default dark scheme, with none of the
        // app's colour resources.
        darkTheme -> darkColorScheme()
        else -> lightColorScheme(
            primary = colorResource(R.color.primaryColor),
            onPrimary = colorResource(R.color.textPrimaryColor),
            secondary = Color(0xFFE8E4FF),
            onSecondary = colorResource(R.color.surfaceColor),
            secondaryContainer = colorResource(R.color.secondaryColor),
            onSecondaryContainer = Color(0xFFD3CBFF),
            background = colorResource(R.color.backgroundColor),
            onBackground = colorResource(R.color.textPrimaryColor),
            surface = colorResource(R.color.surfaceColor),
            onSurface = colorResource(R.color.textPrimaryColor),
            onSurfaceVariant = colorResource(R.color.textSecondaryColor),
            surfaceDim = Color(0xFFEAE8F2),
            surfaceContainer = Color(0xFFD3CBFF),
            error = colorResource(R.color.errorColor),
        )
    }
    // Keyed on colorScheme, so the wrapper survives recomposition and is rebuilt only when
    // remember sees a different scheme.
    val scheme = remember(colorScheme) { H.N_2(colorScheme) }
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(H.N_2.local provides scheme) {
            // content arrives untyped, and V4.Args.lambda turns it into a composable. Calling it
            // inside both providers is what lets it read either form of the scheme.
            @Suppress("UNCHECKED_CAST")
            (V4.Args.lambda(content) as @Composable () -> Unit)()
        }
    }
}
