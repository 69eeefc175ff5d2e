/*
 * Forwards to the library's isSystemInDarkTheme, with change flags fixed at 0, and through
 * LazyColumnStub to LazyColumn.
 */
package theme;

import androidx.compose.foundation.DarkThemeKt;

/** Stub: Compose helpers under an invented readable name. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(K.Composables.real(composer), 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); see LazyColumnStub.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyColumnStub.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
