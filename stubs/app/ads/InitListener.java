package app.ads;

import app.adsutil.AdsLogger;

/** Stub: the ads SDK's initialization listener under an invented name (a stand-in); logs the end of setup. */
public final class InitListener {
    public final MobileAdsManager manager;

    public InitListener(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        AdsLogger.debug("Initialization complete");
    }
}
