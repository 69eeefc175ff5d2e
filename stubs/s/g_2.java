package s;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class g_2 {

    /** items(count, key, itemContent) of a lazy list scope. Shape only. */
    public static void a(g_2 scope, int count, Object key, S.a_2 itemContent) {
    }
}
