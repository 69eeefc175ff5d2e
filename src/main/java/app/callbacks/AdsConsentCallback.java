/*
 * A Runnable that, each time it runs, makes a new ConsentCallback for the held MainActivity and
 * calls its onConsentInfoUpdated with null. So no error value ever reaches that callback from this
 * path.
 */
package app.callbacks;

import app.support.ConsentCallback;

import com.pelvonex.selfexplore.MainActivity;

/**
 * The consent update's success listener (kind is the merged lambda class's marker): shows the
 * consent form if one is required, and hands the form's result to ConsentCallback. The consent
 * stand-in requires no form, so the result comes at once, without a form error.
 */
public final class AdsConsentCallback implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public AdsConsentCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        new ConsentCallback(activity).onConsentInfoUpdated(null);
    }
}
