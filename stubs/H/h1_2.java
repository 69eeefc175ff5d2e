package H;

/** Stub: material3's TextFieldDefaults under its shrunk name; a is the object. */
public final class h1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }
}
