/*
 * Adds one static alias, findActivity, over the inherited getActivity, so callers reach the
 * hosting activity through this class.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import app.support.AdUtils;

/**
 * AdUtils under the name CallbackDispatcher gives it: the shared interstitial slot (interstitialAd,
 * inherited) and the activity behind a context (findActivity).
 */
public abstract class InterstitialAds extends AdUtils {
    public static Activity findActivity(Context context) {
        return getActivity(context);
    }
}
