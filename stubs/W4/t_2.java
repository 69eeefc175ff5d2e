package W4;

/** Stub: Kotlin's Ref.IntRef (a captured, mutable int) under its shrunk name; n is its element. */
public final class t_2 {
    public int n;
}
