package b0;

/**
 * Stub: a Compose foundation node under its shrunk name. Shape only: the pieces of Compose
 * foundation's scroll and layout code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class c_2 {

    /** cacheParams (size d, layout direction). Shape only. */
    public Params n = new Params();

    /** onDrawBehind(block). Shape only. */
    public Object a(Object block) {
        // Gives null; Compose's onDrawBehind returns a DrawResult for the block.
        return null;
    }

    /** Shape only: a draw cache's params. */
    public static class Params {
        public long d() {
            return 0L;
        }

        public R0.k_2 getLayoutDirection() {
            return null;
        }
    }
}
