package s2;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stub: a system UI controller (the status bar's colour and icons, of the kind
 * rememberSystemUiController gives) under its shrunk name; works on the activity's window through
 * the core library's WindowCompat. b is setStatusBarColor(color, darkIcons) with the colour as a
 * packed Compose colour.
 */
public class a_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** setStatusBarColor(color, darkIcons) */
    @SuppressWarnings("deprecation")
    public static void b(a_2 controller, long color, boolean darkIcons) {
        if (controller.window == null) return;
        WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(controller.window, controller.view);
        insets.setAppearanceLightStatusBars(darkIcons);
        controller.window.setStatusBarColor(argb(color));
    }

    /** A packed sRGB Compose colour (colour space 0 in the low bits) as an ARGB int. */
    private static int argb(long color) {
        // Copies the high 32 bits, right only for sRGB colours; Compose's toArgb converts other
        // colour spaces first.
        return (int) (color >>> 32);
    }
}
