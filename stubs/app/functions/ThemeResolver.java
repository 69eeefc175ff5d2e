package app.functions;

import android.content.res.Resources;

/**
 * Stub: Kotlin's Function1 (Resources) -> Boolean under an invented name, as the activity library's
 * dark-mode check; isDark is its invoke.
 */
public interface ThemeResolver extends kotlin.jvm.functions.Function1<Resources, Boolean> {
    Object isDark(Resources resources);

    @Override
    default Boolean invoke(Resources resources) {
        return (Boolean) isDark(resources);
    }
}
