package composables;

/**
 * Stub: the runtime's ComposableLambda (composableLambdaInstance), as the app's singleton
 * composable lambdas hold it, under another invented readable name; the same as
 * composable.ComposableLambda.
 */
public final class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
