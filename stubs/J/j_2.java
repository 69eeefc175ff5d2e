package J;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * Stub: material3's NavigationBarTokens under its shrunk name. a is the indicator's height (dp as
 * a float); e and f are the unselected icon's and label's colour tokens, given as H.P_2.d takes
 * them (the token's ordinal + 1).
 */
public final class j_2 {
    /** ActiveIndicatorHeight */
    public static final float a = 32.0F;
    /** InactiveIconColor */
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    /** InactiveLabelTextColor */
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private j_2() {
    }
}
