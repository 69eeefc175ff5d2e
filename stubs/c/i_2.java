package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stub: activity-compose's ManagedActivityResultLauncher under its shrunk name: a launcher
 * (f3.g_2, the ActivityResultLauncher base) that wraps the real one; N is launch.
 */
public final class i_2 extends f3.g_2 {
    public i_2(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
