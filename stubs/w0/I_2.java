package w0;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class I_2 {
    public L_2 K;
    public int t;
    public int u;
    public int v;
    public E D_2;

    public Owner N() {
        return new Owner();
    }

    public void s0() {
    }

    public static class Owner {
        public O_2 X;
    }
}
