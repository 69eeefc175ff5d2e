/*
 * Adapts a NavActions callback into a no-argument Kotlin function whose invoke calls the callback
 * and then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunnableAction extends Lambda implements Function0 {
    public final int index;
    public final NavActions callback;

    public RunnableAction(NavActions callback, int i) {
        super(0);
        this.index = i;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches call the callback in the same way, so the value of index never changes
        // what happens.
        switch (this.index) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
