package app.consent;

import android.os.Handler;
import android.os.Looper;

/**
 * Stub: the consent SDK's request executor under an invented name (a stand-in): runs a request
 * after the current main-thread work, as the SDK answers later on the main thread.
 */
public final class ConsentExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void execute(Runnable request) {
        handler.post(request);
    }
}
