package W4;

/** Stub: Kotlin's Ref.FloatRef under its shrunk name; n is its element. */
public final class s_2 {
    public float n;
}
