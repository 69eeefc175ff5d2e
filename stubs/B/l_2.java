package B;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class l_2 {
    public l_2(b5.d vector, s.g_2 circles) {
    }
}
