package s;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class u_2 {
    public Holder d_2 = new Holder();

    public static class Holder {
        public Object e;
    }
}
