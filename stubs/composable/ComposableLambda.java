package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stub: the runtime's ComposableLambda (composableLambdaInstance) under an invented readable name.
 * It hands on to S.a_2, the same wrapper under the shrunk name, so the real runtime restarts and
 * skips the block.
 */
public class ComposableLambda implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final S.a_2 real;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.real = new S.a_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer, changed);
    }
}
