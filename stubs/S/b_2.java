package S;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stub: the runtime's composableLambda / rememberComposableLambda under their shrunk names. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda: remembered in the composition at this key. */
    public static a_2 b(int key, K.p_2 composer, Object block) {
        // It is always tracked here, while Compose's composableLambda takes tracked as an
        // argument.
        return a_2.of(ComposableLambdaKt.composableLambda(composer, key, true, V4.Args.lambda(block)), block);
    }

    /** rememberComposableLambda. */
    public static a_2 c(int key, K.p_2 composer, Object block) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, V4.Args.lambda(block), composer, 0), block);
    }
}
