package app.interstitial;

import android.content.Context;

/** Stub: the ads SDK's InterstitialAd.load under an invented name; the same as P2.a_2.a. */
public final class InterstitialAdLoader {
    private InterstitialAdLoader() {
    }

    public static void load(Context context, String adUnitId, H2.f_2 request, y5.d loadCallback) {
        P2.a_2.a(context, adUnitId, request, loadCallback);
    }
}
