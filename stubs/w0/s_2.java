package w0;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class s_2 {
    public s_2 x0() {
        return this;
    }

    public void j() {
    }
}
