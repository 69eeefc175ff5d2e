/*
 * Builds four composable blocks for dialog content when the class loads: yes and no buttons from
 * ButtonContent, and the exit-test and end-test question texts from FixedContentLambda.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class DialogComposables {
    public static final ComposableBlock endTestConfirmLambda;
    public static final ComposableBlock endTestQuestionLambda;
    public static final ComposableBlock exitTestLambda;
    public static final ComposableBlock exitTestTextLambda;

    static {
        // Field names do not match content: exitTestLambda wraps the yes button and
        // endTestConfirmLambda wraps the no button.
        ButtonContent obj = ButtonContent.yesButton;
        exitTestLambda = new ComposableBlock(-649952491, obj, false);
        endTestConfirmLambda = new ComposableBlock(-580304617, ButtonContent.noButton, false);
        exitTestTextLambda = new ComposableBlock(326116137, FixedContentLambda.exitTestText, false);
        endTestQuestionLambda = new ComposableBlock(360940074, FixedContentLambda.endTestQuestionText, false);
    }
}
