/*
 * Two-argument callback that forwards its stored fields and the first argument, cast to K.p_2, to
 * f3.g_2.p for kind 0 or to a.a_2.c for kind 1. The second argument is ignored. Each constructor
 * fixes kind, so an instance always makes the same call.
 */
package app.actions;

import B.Z_2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements V4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedFlags;

    public ContentLambda(X.q_2 modifier, V4.a_2 onAction, boolean flag, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = onAction;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 1 is ORed into changedFlags before K.d.W on every call, so both branches receive
        // flags derived the same way.
        int flags = K.d.W(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                f3.g_2.p((X.q_2) this.first, (V4.a_2) this.second, this.flag, (K.p_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                a.a_2.c(this.flag, (Q0.h_2) this.first, (Z_2) this.second, (K.p_2) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentLambda(boolean flag, Q0.h_2 direction, Z_2 manager, int changedFlags) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.first = direction;
        this.second = manager;
        this.changedFlags = changedFlags;
    }
}
