package app.consent;

/**
 * Stub: the consent SDK's ConsentInformation under an invented name (a stand-in; the same as
 * k3.N_2). Ads may be requested once a consent update has completed: the stand-in needs no consent.
 */
public final class ConsentInformationImpl extends k3.N_2 {
    public final Object lock = new Object();
    public final ConsentComponents platform;
    public boolean requestPending;
    public boolean updated;

    ConsentInformationImpl(ConsentComponents platform) {
        this.platform = platform;
    }

    public boolean canRequestAds() {
        synchronized (lock) {
            return updated;
        }
    }

    @Override
    public boolean a() {
        return canRequestAds();
    }
}
