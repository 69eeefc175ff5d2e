/*
 * Wraps a FirstTimeLambda as a no-argument Kotlin Function0. invoke calls callback.invoke() once
 * and returns Unit.INSTANCE; both switch branches do the same thing, so the value of mode does not
 * change the result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int mode;
    public final FirstTimeLambda callback;

    public ActionCallback(FirstTimeLambda callback, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
