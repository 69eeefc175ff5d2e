package v1;

/**
 * Shape only: the value that case 1 of app.prompt.RatingScreenContent hands to
 * app.ui.SubscriptionPanel. Nothing in the app builds that case, so nothing at run time reaches it.
 */
public final class SubscriptionState {
    private SubscriptionState() {
    }
}
