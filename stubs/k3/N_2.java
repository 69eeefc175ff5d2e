package k3;

/**
 * Stub: the consent SDK's ConsentInformation under its shrunk name (a stand-in; no consent service
 * behind it). a is canRequestAds. app.consent.ConsentInformationImpl is the one instance's class.
 */
public abstract class N_2 {
    /** canRequestAds */
    public abstract boolean a();
}
