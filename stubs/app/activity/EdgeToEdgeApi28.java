package app.activity;

import androidx.activity.EdgeToEdgeBridge;

/** Stub: the activity library's API 28 edge-to-edge implementation under an invented name. */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super(EdgeToEdgeBridge.forLevel(28));
    }
}
