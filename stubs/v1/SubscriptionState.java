package v1;

import androidx.navigation.NavHostController;

/**
 * Stub: navigation's NavController under another invented name, as the app's bottom bar
 * (app.ui.SubscriptionPanel, which app.prompt.RatingScreenContent case 1 shows) takes it; v1.D
 * extends it.
 */
public class SubscriptionState extends nav.NavController {
    protected SubscriptionState(NavHostController real) {
        super(real);
    }
}
