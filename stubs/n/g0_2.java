package n;

import android.os.Build;

/** Stub: Compose foundation's magnifier helpers under their shrunk name. */
public final class g0_2 {
    private g0_2() {
    }

    /** isPlatformMagnifierSupported: the platform magnifier exists from API 28. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
