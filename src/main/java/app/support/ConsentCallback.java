/*
 * Finishes a consent-information update for MainActivity by logging any form error and then
 * starting ads once the activity's consent information allows it.
 */
package app.support;

import android.util.Log;

import com.pelvonex.selfexplore.MainActivity;

import java.util.Arrays;

import k3.N_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentCallback {
    public final MainActivity activity;

    public ConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    public final void onConsentInfoUpdated(P3.a_2 formError) {
        int i = MainActivity.DEFAULT_ID;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (formError != null) {
            // Logs both error fields as "first: second" and keeps going, so ads can still start
            // after a form error.
            Log.w("GDPR", String.format("%s: %s", Arrays.copyOf(new Object[]{formError.a, formError.b}, 2)));
        }

        N_2 consentInformation = activity.consentInformation;
        if (consentInformation != null) {
            // When a() returns false, initializeAds is not called.
            if (consentInformation.a()) {
                Log.w("GDPR", "can show ads");
                activity.initializeAds();
            }

        } else {
            // Reached only if the activity never assigned consentInformation; the Kotlin helper
            // throws, so the throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
    }
}
