/*
 * Holds two composable blocks built when the class loads: a filled back icon from
 * FixedContentLambda and the start button from ButtonContent.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class FlowComposables {
    public static final ComposableBlock backIconLambda;
    public static final ComposableBlock flowItemLambda;

    static {
        FixedContentLambda obj = FixedContentLambda.filledBackIcon;
        backIconLambda = new ComposableBlock(1237351003, obj, false);
        flowItemLambda = new ComposableBlock(-42122445, ButtonContent.startButton, false);
    }
}
