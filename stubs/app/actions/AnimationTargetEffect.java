package app.actions;

import kotlin.jvm.internal.Lambda;

/**
 * Stub: the effect that LanguageScreenContent kind 0 launches (it animates towards the derived
 * target). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work.
 */
public final class AnimationTargetEffect extends Lambda<Object> implements V4.e_2 {
    public final K.U0_2 target;
    public final m.d animatable;

    public AnimationTargetEffect(K.U0_2 target, m.d animatable, M4.d completion) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    /**
     * Returns at once; the library's effect keeps animating towards target instead.
     */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
