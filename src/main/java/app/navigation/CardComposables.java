package app.navigation;

import composables.ComposableBlock;

public abstract class CardComposables {
    public static final ComposableBlock cardActionLambda;
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock moodTrackingTitleLambda;
    public static final ComposableBlock thoughtsPlaceholderLambda;

    static {
        // moodTrackingTitleLambda wraps thoughtsScreenTitle, which renders the mood_tracking
        // string. The icon and placeholder also come from FixedContentLambda, and the card action
        // comes from ButtonContent.
        moodTrackingTitleLambda = new ComposableBlock(-2047942051, FixedContentLambda.thoughtsScreenTitle, false);
        iconLambda = new ComposableBlock(1915537391, FixedContentLambda.thoughtsScreenIcon, false);
        thoughtsPlaceholderLambda = new ComposableBlock(-1909496122, FixedContentLambda.thoughtsPlaceholder, false);
        cardActionLambda = new ComposableBlock(-1135226490, ButtonContent.saveButton, false);
    }
}
