package g3;

/** Stub: the ads SDK's interstitial implementation under its shrunk name (a stand-in); c holds its callback. */
public final class N_2 extends P2.a_2 {
    public final L2.y_2 c = new L2.y_2();

    public N_2(String adUnitId) {
        super(adUnitId);
    }

    @Override
    protected L2.n_2 callback() {
        return c.callback;
    }
}
