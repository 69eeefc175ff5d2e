package app.adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stub: the ads SDK's thread pools under an invented name (a stand-in). */
public final class ThreadPools {
    public static final Executor background = Executors.newSingleThreadExecutor();
    /** Runs the task on the thread that hands it over. */
    public static final Executor calling = Runnable::run;

    private ThreadPools() {
    }
}
