package app.ads;

import android.content.Context;

/**
 * Stub: the ads SDK's setup task under an invented name (a stand-in); kind 0 runs on the background
 * pool, kind 1 on the calling-thread pool; both initialize the manager.
 */
public final class AdsInitRunnable implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;
    public final int kind;

    public AdsInitRunnable(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
