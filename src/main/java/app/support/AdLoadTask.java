/*
 * Clears the interstitial held in AdUtils.interstitialAd and starts loading a new one, whose
 * result InterstitialLoadCallback writes back into that same field.
 */
package app.support;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadTask extends y5.l_2 {
    public final Context context;
    public final app.navigation.DelegatingAction callback;

    public AdLoadTask(Context context, app.navigation.DelegatingAction callback) {
        this.context = context;
        this.callback = callback;
    }

    // Drops the current interstitial and loads a fresh one.
    @Override
    public void C() {
        // Cleared first, so the field stays null until InterstitialLoadCallback stores the newly
        // loaded ad.
        AdUtils.interstitialAd = null;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        k4.c_2 requestBuilder = new k4.c_2(4);
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        P2.a_2.a(context, adUnitId, new H2.f_2(requestBuilder), new InterstitialLoadCallback());
        // Runs right after the load is started, without waiting for it to succeed or fail.
        this.callback.a();
    }

    @Override
    public void D(H2.a_2 adError) {
        AdUtils.interstitialAd = null;
    }
}
