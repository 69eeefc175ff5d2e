package app.ui;

/**
 * Shape only: the composable that case 1 of RatingScreenContent shows. Nothing in the app builds
 * that case (its constructor has no caller), so nothing at run time reaches this.
 */
public final class SubscriptionPanel {
    private SubscriptionPanel() {
    }

    public static void show(v1.SubscriptionState state, K.p_2 composer, int changed) {
    }
}
