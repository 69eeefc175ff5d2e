/*
 * Creates three composable blocks when the class loads: a progress title and an auto-mirrored back
 * icon from FixedContentLambda, and backButtonLambda, which wraps the choose-test button from
 * ButtonContent.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class MenuComposables {
    public static final ComposableBlock autoMirroredBackLambda;
    public static final ComposableBlock backButtonLambda;
    public static final ComposableBlock progressTitleLambda;

    static {
        progressTitleLambda = new ComposableBlock(348935500, FixedContentLambda.progressTitle, false);
        autoMirroredBackLambda = new ComposableBlock(1760639885, FixedContentLambda.autoMirroredBackIcon, false);
        backButtonLambda = new ComposableBlock(-1501440572, ButtonContent.chooseTestButton, false);
    }
}
