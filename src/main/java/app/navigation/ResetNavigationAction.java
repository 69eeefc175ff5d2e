/*
 * A no-argument callback that calls q() on the navigator, then sets visibleState to false through
 * y5.d.g. Last it calls s2.a_2.b on the dispatcher with e0.t_2.h and true. The kind field is
 * stored, but every value, 0 or otherwise, runs this same sequence.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

public final class ResetNavigationAction extends Lambda<Object> implements V4.a_2 {
    public final int kind;
    public final v1.D navigator;
    public final s2.a_2 dispatcher;
    public final K.a0_2 visibleState;

    public ResetNavigationAction(v1.D navigator, s2.a_2 dispatcher, K.a0_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            default:
                this.navigator.q();
                y5.d.g(this.visibleState, false);
                s2.a_2.b(this.dispatcher, e0.t_2.h, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
