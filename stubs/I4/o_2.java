package I4;

/**
 * Stub: Kotlin's Unit under its shrunk name. The app returns o_2.a where Kotlin returns Unit;
 * nothing reads the value.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
