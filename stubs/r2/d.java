package r2;

/** Stub: the Granted permission status under its shrunk name; a is the one instance. */
public final class d implements e_2 {
    public static final d a = new d();

    private d() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
