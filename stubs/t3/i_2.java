package t3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stub: Play Core's connection to the store's review service under its shrunk name. The store here
 * is the review library's FakeReviewManager (see s3.f_2), reached on the main thread's handler.
 */
public final class i_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The handler the requests run on. */
    public Handler a() {
        return handler;
    }
}
