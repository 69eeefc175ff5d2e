package H2;

/** Stub: the ads SDK's AdError under its shrunk name (a stand-in); a is the code, b the message. */
public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
