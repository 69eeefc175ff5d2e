package app.prompt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function that does nothing.
 */
public final class NoOpFunction0 extends Lambda<Object> implements V4.a_2 {
    
    /**
     * A single shared instance. a() only returns Unit.INSTANCE.
     */
    public static final NoOpFunction0 INSTANCE = new NoOpFunction0(0);
    
    public NoOpFunction0(int arity) {
        super(arity);
    }
    
    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
