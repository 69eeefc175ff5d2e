package data;

import android.view.View;
import android.view.Window;

/**
 * Stub: the system UI controller (s2.a_2) under the name NavHostContent and ScaffoldContent give
 * it: they hand it on where the screens take an s2.a_2.
 */
public final class TestRepository extends s2.a_2 {
    public TestRepository(View view, Window window) {
        super(view, window);
    }
}
