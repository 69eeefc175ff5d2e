package H2;

/** Stub: the ads SDK's LoadAdError under its shrunk name (a stand-in). */
public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
