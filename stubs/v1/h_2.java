package v1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** Stub: navigation's NavArgumentBuilder under its shrunk name; wraps the real one. a sets the type to Int. */
public final class h_2 {
    public final NavArgumentBuilder real;

    public h_2(NavArgumentBuilder real) {
        this.real = real;
    }

    /** type = NavType.IntType */
    public void a() {
        real.setType(NavType.IntType);
    }
}
