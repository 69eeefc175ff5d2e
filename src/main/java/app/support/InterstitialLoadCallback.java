/*
 * Writes the outcome of an interstitial load into AdUtils.interstitialAd: the ad on success and
 * null on failure, so a failed load never leaves an old ad there.
 */
package app.support;

import g3.N_2;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends y5.d {
    public InterstitialLoadCallback() {
        super(0);
    }

    @Override
    public final void V(N_2 interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AdUtils.interstitialAd = interstitialAd;
    }

    @Override
    public final void U(H2.k_2 loadAdError) {
        AdUtils.interstitialAd = null;
    }
}
