package app.adsutil;

import android.util.Log;

/** Stub: the ads SDK's logger under an invented name (a stand-in). */
public final class AdsLogger {
    private static final String TAG = "Ads";

    private AdsLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
