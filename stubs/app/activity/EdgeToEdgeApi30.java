package app.activity;

import androidx.activity.EdgeToEdgeBridge;

/** Stub: the activity library's API 30 edge-to-edge implementation under an invented name. */
public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super(EdgeToEdgeBridge.forLevel(30));
    }
}
