package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Stub: foundation's LazyItemScope under its shrunk name; wraps the scope a lazy list hands an
 * item (V4.Args.of turns it into this) and is one itself, forwarding to it.
 */
public final class d implements LazyItemScope {
    public final LazyItemScope real;

    private d(LazyItemScope real) {
        this.real = real;
    }

    public static d of(LazyItemScope scope) {
        return scope instanceof d ? (d) scope : new d(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
