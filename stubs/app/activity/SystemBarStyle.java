package app.activity;

import app.functions.ThemeResolver;

/**
 * Stub: the activity library's SystemBarStyle under an invented name, built as SystemBarStyle.auto
 * (light scrim, dark scrim, dark-mode check); real is the library's own.
 */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, ThemeResolver detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
