package app.activity;

import androidx.activity.EdgeToEdge;

/** Stub: the activity library's default edge-to-edge scrims under an invented name. */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeDefaults() {
    }
}
