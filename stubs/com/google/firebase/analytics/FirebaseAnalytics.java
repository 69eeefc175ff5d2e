package com.google.firebase.analytics;

import android.content.Context;

/** Stub: Firebase Analytics (a stand-in; no analytics service): one instance. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // Ignores the context; the instance offers no logging calls.
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
