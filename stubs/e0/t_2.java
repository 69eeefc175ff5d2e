package e0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stub: Compose's Color (with its companion) under its shrunk name. A colour is the packed long
 * value of the real Color; the fields are the real named colours.
 */
public final class t_2 {
    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** White */
    public static final long e = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = ColorKt.Color(0x00000000L);
    /** Unspecified */
    public static final long i = ColorKt.UnspecifiedColor;

    private t_2() {
    }

    /** An int of the companion that EmojiData.hashCode reads and drops; shape only. */
    public static final int j = 0;

    /** copy(alpha): the colour with this alpha. */
    public static long b(long color, float alpha) {
        return ColorStub.copy(color, alpha);
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour */
    public static String i(long color) {
        return ColorStub.describe(color);
    }
}
