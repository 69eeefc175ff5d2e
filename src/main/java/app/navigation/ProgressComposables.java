/*
 * Holds two composable blocks built when the class loads, wrapping the mood-tracking title and the
 * mood-tracking icon from FixedContentLambda.
 */
package app.navigation;

import composables.ComposableBlock;

public abstract class ProgressComposables {
    public static final ComposableBlock moodTrackingIconLambda;
    public static final ComposableBlock moodTrackingTitleLambda;

    static {
        moodTrackingTitleLambda = new ComposableBlock(-565215738, FixedContentLambda.moodTrackingTitle, false);
        moodTrackingIconLambda = new ComposableBlock(25328024, FixedContentLambda.moodTrackingIcon, false);
    }
}
