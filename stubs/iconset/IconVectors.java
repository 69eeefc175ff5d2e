package iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Stub: a material icon's getter under an invented readable name; getIcon is Icons.Filled.Close. */
public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Filled.Close */
    public static vector.VectorIcon getIcon() {
        return new vector.VectorIcon(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
