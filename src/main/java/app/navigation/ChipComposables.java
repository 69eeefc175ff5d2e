/*
 * Holds two composable blocks that are built once, when the class loads: a tinted icon from
 * FixedContentLambda and the restart button from ButtonContent.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class ChipComposables {
    public static final ComposableBlock chipSelectedLambda;
    public static final ComposableBlock tintedIconLambda;

    static {
        FixedContentLambda obj = FixedContentLambda.tintedIcon;
        tintedIconLambda = new ComposableBlock(708236405, obj, false);
        chipSelectedLambda = new ComposableBlock(-1835295028, ButtonContent.restartButton, false);
    }
}
