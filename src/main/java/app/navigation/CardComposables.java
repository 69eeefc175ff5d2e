package app.navigation;

import composables.ComposableBlock;

public abstract class CardComposables {
    public static final ComposableBlock cardActionLambda;
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock moodTrackingTitleLambda;
    public static final ComposableBlock thoughtsPlaceholderLambda;

    static {
        // moodTrackingTitleLambda wraps thoughtsScreenTitle, which renders the mood_tracking
        // string. The icon and placeholder also come from TestScreenLambda2, and the card action
        // comes from ButtonContent.
        moodTrackingTitleLambda = new ComposableBlock(-2047942051, TestScreenLambda2.thoughtsScreenTitle, false);
        iconLambda = new ComposableBlock(1915537391, TestScreenLambda2.thoughtsScreenIcon, false);
        thoughtsPlaceholderLambda = new ComposableBlock(-1909496122, TestScreenLambda2.thoughtsPlaceholder, false);
        cardActionLambda = new ComposableBlock(-1135226490, ButtonContent.saveButton, false);
    }
}
