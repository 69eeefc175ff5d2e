package app.compose;

import android.view.ViewGroup;

/**
 * Stub: activity-compose's default content layout params (setContent's) under an invented name.
 */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
