package M;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class a_2 {
    public d n;

    public Object get(int index) {
        return null;
    }
}
