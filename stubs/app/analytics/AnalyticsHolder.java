package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stub: the analytics singleton's holder under an invented name: the instance and its lock. */
public final class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
