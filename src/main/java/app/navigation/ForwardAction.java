/*
 * Runs the given NavActions' a() and returns Unit. Both branches of the switch do the same thing,
 * so mode does not change the outcome.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

public final class ForwardAction extends Lambda<Object> implements V4.a_2 {
    public final int mode;
    public final NavActions inner;

    public ForwardAction(NavActions navActions, int mode) {
        super(0);
        this.mode = mode;
        this.inner = navActions;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.inner.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.inner.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
