package app.composition;

import kotlin.jvm.functions.Function2;

/**
 * Stub: the runtime's ComposableLambda (composableLambdaInstance) under an invented name; the same
 * as S.a_2, which it holds and hands calls to.
 */
public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final S.a_2 lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new S.a_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
