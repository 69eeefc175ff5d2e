package l;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stub: animation's AnimatedContentScope under its shrunk name; wraps the scope a navigation
 * destination's content gets (V4.Args.of turns it into this).
 */
public final class h_2 {
    public final AnimatedContentScope real;

    public h_2(AnimatedContentScope real) {
        this.real = real;
    }
}
