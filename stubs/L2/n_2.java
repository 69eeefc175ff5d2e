package L2;

/**
 * Stub: the ads SDK's wrapper that hands full-screen events to a FullScreenContentCallback (y5.l_2),
 * under its shrunk name (a stand-in).
 */
public final class n_2 {
    public final y5.l_2 callback;

    public n_2(y5.l_2 callback) {
        this.callback = callback;
    }
}
