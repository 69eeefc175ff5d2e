package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stub helper: reaches the activity library's package-private edge-to-edge implementations for
 * app.activity.EdgeToEdgeImpl and its subclasses.
 */
public final class EdgeToEdgeBridge {
    private EdgeToEdgeBridge() {
    }

    /** The library's implementation for API level 28, 29 or 30, or below 28 the one it picks. */
    public static Object forLevel(int level) {
        switch (level) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            // A level of 31 or more lands here too and gets at most EdgeToEdgeApi26, whatever the
            // device.
            default:
                if (Build.VERSION.SDK_INT >= 26) return new EdgeToEdgeApi26();
                if (Build.VERSION.SDK_INT >= 23) return new EdgeToEdgeApi23();
                return new EdgeToEdgeApi21();
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public static void adjust(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
