package app.graphics;

/**
 * Stub: Compose's TransformOrigin (boxed) under its shrunk name; a is the packed value. Shape only:
 * the piece of material3's menu code that the shrinker left in app files and that makes it is
 * reached by nothing at run time.
 */
public final class P_2 {
    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }
}
