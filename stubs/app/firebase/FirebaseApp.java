package app.firebase;

import android.content.Context;

/**
 * Stub: Firebase's FirebaseApp under an invented name (a stand-in; no Firebase project behind it,
 * so it holds no context: context stays null, and the analytics stand-in needs none).
 */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public Context context;

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public void initialize() {
    }
}
