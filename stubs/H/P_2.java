package H;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stub: material3's color-scheme helpers under their shrunk name: a is LocalColorScheme (its value
 * is the app's N_2 wrapper, provided by the theme), d is fromToken, the token given as its
 * ordinal + 1.
 */
public final class P_2 {
    public static final K.V0_2 a = new K.V0_2(N_2.local);

    private P_2() {
    }

    /** fromToken(scheme, token) */
    public static long d(N_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
