/*
 * Adapts a ResetNavigationAction to a zero-argument Function0. Each call to invoke runs the
 * callback once and then returns Unit.INSTANCE, so callers get no value from it.
 */
package app.navigation;

import V4.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda<Object> implements Function0 {
    public final int mode;
    public final ResetNavigationAction callback;

    public CancelAction(ResetNavigationAction callback, int caseIndex) {
        super(0);
        this.mode = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        callback.invoke();
        return unit;
    }
}
