/*
 * Holds the single interstitial ad shared by the load task and its callback, plus two static
 * helpers: finding the Activity behind a Context, and mixing hash bits.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdUtils {
    /**
     * Set to null by AdLoadTask and by a failed load, and set to the loaded ad by
     * InterstitialLoadCallback.
     */
    public static P2.a_2 interstitialAd;

    // Unwraps context wrappers until an Activity is found, or returns null.
    public static final Activity getActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Context current = context;

        // Each pass either returns the Activity, steps into a ContextWrapper's base context, or
        // returns null for a Context that is neither.
        while(true) {
            Activity activity = null;
            if (!(current instanceof Activity)) {
                if (current instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper)current).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    current = baseContext;
                    continue;
                }
            } else {
                activity = (Activity)current;
            }

            return activity;
        }
    }

    // Scrambles the bits of a hash code.
    public static int mixHash(int value) {
        // Multiplies, rotates left 15 bits, then multiplies again; each long product is cast back
        // to int, keeping only its low 32 bits.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
