package P2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stub: the ads SDK's InterstitialAd under its shrunk name (a stand-in; no ad network). a is load:
 * an ad loads at once and reaches the callback on the main thread. b is show: nothing is drawn,
 * and the ad reports that it was dismissed.
 */
public abstract class a_2 {
    public final String adUnitId;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The full-screen callback the ad reports to, or null. */
    protected abstract L2.n_2 callback();

    /** load(context, adUnitId, request, loadCallback) */
    public static void a(Context context, String adUnitId, H2.f_2 request, y5.d loadCallback) {
        // Context and request go unused and only V is ever called, while the SDK's loads can fail.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.V(new g3.N_2(adUnitId)));
    }

    /** show(activity) */
    public void b(Activity activity) {
        L2.n_2 holder = callback();
        if (holder != null) {
            y5.l_2 callback = holder.callback;
            new Handler(Looper.getMainLooper()).post(callback::C);
        }
    }
}
