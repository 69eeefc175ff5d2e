package P3;

/** Stub: the consent SDK's FormError under its shrunk name (a stand-in); a is the code, b the message. */
public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }
}
