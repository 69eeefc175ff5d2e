package B;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stub: foundation's LocalTextSelectionColors under its shrunk name; a is the local, which
 * K.p_2.k(k0_2) consumes and hands back as the app's j0_2.
 */
public final class k0_2 {
    public static final k0_2 a = new k0_2(TextSelectionColorsKt.getLocalTextSelectionColors());

    public final ProvidableCompositionLocal<?> real;

    private k0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
