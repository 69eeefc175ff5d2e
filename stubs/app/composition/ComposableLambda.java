package app.composition;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stub: the runtime's ComposableLambda (composableLambdaInstance) under an invented name; the same
 * as S.a_2, which it holds and hands calls to. Typed as a composable () -> Unit, so that a
 * ComposeView takes it as its content.
 */
public final class ComposableLambda implements Function2<Composer, Integer, Unit> {
    public final S.a_2 lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = new S.a_2(key, block, tracked);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
