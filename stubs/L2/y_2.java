package L2;

/**
 * Stub: an interstitial's holder of its full-screen callback under its shrunk name (a stand-in); H
 * sets it. The declared RemoteException is the SDK's remote call, which the stand-in never makes.
 */
public final class y_2 {
    public n_2 callback;

    public void H(n_2 callback) throws android.os.RemoteException {
        this.callback = callback;
    }
}
