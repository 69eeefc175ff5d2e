package app.ads;

import android.content.Context;
import android.os.RemoteException;

/**
 * Stub: the ads SDK's setup manager under an invented name (a stand-in; no ad network). One
 * instance; lock guards the initializing/initialized flags, initLock the setup. initialize marks
 * the SDK ready and tells the listener.
 */
public final class MobileAdsManager {
    private static final MobileAdsManager INSTANCE = new MobileAdsManager();

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Settings settings = new Settings();
    public Context context;

    private MobileAdsManager() {
    }

    public static MobileAdsManager getInstance() {
        return INSTANCE;
    }

    /** Binds the SDK to the app; the declared RemoteException is the SDK's remote call, never made here. */
    public void configure(Context context) throws RemoteException {
        this.context = context.getApplicationContext();
    }

    public void initialize(Context context) {
        InitListener listener;
        synchronized (lock) {
            initialized = true;
            initializing = false;
            listener = settings.listener;
        }
        if (listener != null) listener.onInitialized();
    }

    /** The SDK's settings: the initialization listener and the registered callback. */
    public static final class Settings {
        public InitListener listener;
        public app.adflags.EmptyCallback callback;

        public void setListener(InitListener listener) throws RemoteException {
            this.listener = listener;
        }

        public void registerCallback(app.adflags.EmptyCallback callback) throws RemoteException {
            this.callback = callback;
        }
    }
}
