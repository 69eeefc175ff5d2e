/*
 * Wraps another action and uses mode to choose whether to run it only for its effect or to pass
 * its result on in a changed form.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda<Object> implements V4.a_2 {
    public final int mode;
    public final V4.a_2 inner;

    public DelegatingAction(V4.a_2 inner, int mode) {
        super(0);
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.inner.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.inner.a();
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode other than 0 or 1 expects inner to return a Number. Its float value
                // goes to z3.b_2.q with 0.0 and 1.0, and a result that is not a Number throws
                // ClassCastException.
                return z3.b_2.q(((Number) this.inner.a()).floatValue(), 0.0f, 1.0f);
        }
    }
}
