package w1;

import kotlin.jvm.internal.Lambda;

/**
 * Shape only: a suspend lambda of navigation-compose's back-gesture animation under its shrunk
 * name, as a piece the shrinker left in app files builds it. The real library runs that
 * animation, so nothing at run time reaches this; it completes at once.
 */
public final class u_2 extends Lambda<Object> implements V4.e_2 {
    public final float progress;
    public final m.X_2 transition;
    public final v1.l_2 entry;

    public u_2(float progress, m.X_2 transition, v1.l_2 entry, M4.d completion) {
        super(2);
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
