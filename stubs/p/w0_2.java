package p;

/**
 * Shape only: foundation's ScrollingLogic under its shrunk name, as the pieces of the scroll
 * machinery the shrinker left in app files use it. The real library scrolls, so nothing at run
 * time reaches this.
 */
public final class w0_2 {
    public Object h;

    /** toOffset */
    public long c(float value) {
        // 0L here; the library offsets along its orientation.
        return 0L;
    }

    /** toFloat */
    public float c(long value) {
        return 0.0F;
    }

    /** reverseIfNeeded */
    public long g(long value) {
        // Unchanged here; the library negates it when reversed.
        return value;
    }

    /** reverseIfNeeded (the float form's offset) */
    public long f(long value) {
        return value;
    }

    /** dispatchScroll on the given scope. */
    public static long a(w0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }

    /** orientation */
    public Q_2 d;
    /** latest scroll source */
    public int g;
    /** overscrollEffect */
    public n.o0_2 b;
    /** scrollableState */
    public Flags a_3;
    /** performScrollForOverscroll */
    public Object j;

    /** Shape only: canScrollForward (a) and canScrollBackward (c). */
    public static class Flags {
        public boolean a() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }
}
