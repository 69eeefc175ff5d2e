package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stub: Compose's vector defaults (VectorKt) under an invented readable name; fillType is DefaultFillType. */
public final class VectorDefaults {
    /** DefaultFillType */
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
