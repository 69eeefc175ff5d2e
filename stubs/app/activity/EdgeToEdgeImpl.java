package app.activity;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeBridge;

/**
 * Stub: the activity library's edge-to-edge implementation under an invented name. This base is
 * the one the library picks below API 28; the subclasses are its API 28, 29 and 30 ones. Each
 * hands on to the library's own (package-private there, reached through EdgeToEdgeBridge).
 */
public class EdgeToEdgeImpl {
    private final Object real;

    public EdgeToEdgeImpl() {
        this(EdgeToEdgeBridge.forLevel(0));
    }

    EdgeToEdgeImpl(Object real) {
        this.real = real;
    }

    /** setUp: draws behind the bars and gives them the styles' scrims and icon colours. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeBridge.setUp(real, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void adjust(Window window) {
        EdgeToEdgeBridge.adjust(real, window);
    }
}
