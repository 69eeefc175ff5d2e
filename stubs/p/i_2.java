package p;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class i_2 {
    public V4.a_2 a;
    public Waiter b;

    public static class Waiter {
        public void n(Object value) {
        }
    }
}
