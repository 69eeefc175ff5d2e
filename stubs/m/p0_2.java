package m;

import java.util.ArrayList;
import java.util.List;

/**
 * Shape only: animation-core's Transition under its shrunk name, as the pieces of its internals the
 * shrinker left in app files use it (i its animations, j its child transitions, a the restart
 * entry of animateTo). The real library runs transitions, so nothing at run time reaches this.
 */
public final class p0_2 {
    /**
     * Starts empty and nothing here adds to it, where a real Transition lists its running
     * animations.
     */
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    /** animateTo(targetState) */
    public void a(Object targetState, K.p_2 composer, int changed) {
    }
}
