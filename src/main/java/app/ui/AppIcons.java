/*
 * Returns the filled material star wrapped in k0.f_2, building a new wrapper on every call.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/** The icons the app draws from the material icon set. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The filled star of the rating prompt. */
    public static k0.f_2 star() {
        return new k0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
