package app.consentparams;

/** Stub: the consent SDK's request parameters under an invented name (a stand-in); the int is the shrunk constructor's marker. */
public final class ConsentParams {
    public ConsentParams(int marker) {
    }
}
