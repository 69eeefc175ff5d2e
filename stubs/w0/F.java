package w0;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class F {
    public Size n = new Size();

    public R0.k_2 getLayoutDirection() {
        return null;
    }

    public static class Size {
        public long d() {
            return 0L;
        }
    }

    /** Shape only. */
    public void a() {
    }
}
