package O2;

import android.util.Log;

/** Stub: the ads SDK's logger under its shrunk name (a stand-in); i logs a remote-call failure. */
public final class f_2 {
    private f_2() {
    }

    public static void i(Throwable error) {
        Log.w("Ads", "Remote call failed", error);
    }
}
