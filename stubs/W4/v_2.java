package W4;

/** Stub: Kotlin's Ref.ObjectRef under its shrunk name; n is its element. */
public final class v_2 {
    public Object n;
}
