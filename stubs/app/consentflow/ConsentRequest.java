package app.consentflow;

import android.app.Activity;

import app.consent.ConsentComponents;
import app.consent.ConsentInformationImpl;
import app.consent.ConsentInformationProvider;
import app.consentparams.ConsentParams;
import app.listeners.ConsentListenerConfig;

/**
 * Stub: the consent SDK's consent-information update request under an invented name (a stand-in):
 * the update always succeeds (no consent is required), then the success listener runs.
 */
public final class ConsentRequest implements Runnable {
    public final ConsentComponents components;
    public final Activity activity;
    public final ConsentParams params;
    public final Runnable onSuccess;
    public final ConsentListenerConfig onFailure;

    public ConsentRequest(ConsentComponents components, Activity activity, ConsentParams params,
            Runnable onSuccess, ConsentListenerConfig onFailure) {
        this.components = components;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConsentInformationImpl information = (ConsentInformationImpl) ((ConsentInformationProvider) components.provider).get();
        synchronized (information.lock) {
            information.requestPending = false;
            information.updated = true;
        }
        onSuccess.run();
    }
}
