package p;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class l_2 {
    public b_2 E;
    public long I;
    public boolean H;

    public boolean D0(d0.d bounds, long size) {
        return false;
    }

    public d0.d C0() {
        return null;
    }

    public static float B0(l_2 node, e_2 spec) {
        return 0f;
    }

    public long F0(d0.d bounds, long size) {
        return 0L;
    }
}
