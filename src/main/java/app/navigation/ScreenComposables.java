/*
 * Holds a single composable block, built when the class loads, that wraps the default start button
 * from ButtonContent.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class ScreenComposables {
    public static final ComposableBlock screenLambda;

    static {
        screenLambda = new ComposableBlock(-425316914, ButtonContent.defaultStartButton, false);
    }
}
