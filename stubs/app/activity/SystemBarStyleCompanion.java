package app.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.functions.ThemeResolver;

/**
 * Stub: SystemBarStyle's companion under an invented name; detectDarkMode is the library's default
 * check of auto(): the configuration's night mode is on.
 */
public final class SystemBarStyleCompanion {
    public static final ThemeResolver detectDarkMode = (Resources resources) ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleCompanion() {
    }
}
