/*
 * Zero-argument callback that forwards a fixed pair of ints to a two-argument TestScreenLambda, so
 * a click handler can report a start and end index.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateCallback extends Lambda implements Function0
{
    public final TestScreenLambda callback;
    public final int startIndex;
    public final int endIndex;
    
    public UpdateCallback(final TestScreenLambda callback, final int startIndex, final int endIndex) {
        super(0);
        this.callback = callback;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
    
    @Override
    public final Object invoke() {
        // Both values are boxed because invoke takes objects; the pair is fixed at construction,
        // so a new range needs a new instance.
        this.callback.invoke(Integer.valueOf(this.startIndex), Integer.valueOf(this.endIndex));
        return Unit.INSTANCE;
    }
}
