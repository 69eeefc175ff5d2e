package app.activity;

import androidx.activity.EdgeToEdgeBridge;

/** Stub: the activity library's API 29 edge-to-edge implementation under an invented name. */
public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super(EdgeToEdgeBridge.forLevel(29));
    }
}
