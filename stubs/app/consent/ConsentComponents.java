package app.consent;

import android.content.Context;

/**
 * Stub: the consent SDK's component holder under an invented name (a stand-in; no consent service).
 * One per app: provider gives the consent information, executor runs update requests.
 */
public final class ConsentComponents {
    private static ConsentComponents instance;

    public final Context context;
    public final Object provider;
    public final Object executor;

    private ConsentComponents(Context context) {
        this.context = context;
        this.executor = new ConsentExecutor();
        ConsentInformationImpl information = new ConsentInformationImpl(this);
        this.provider = (ConsentInformationProvider) () -> information;
    }

    public static synchronized ConsentComponents get(Context context) {
        if (instance == null) instance = new ConsentComponents(context.getApplicationContext());
        return instance;
    }
}
