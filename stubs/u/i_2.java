package u;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class i_2 {
    public p.l_2 A;

    public static d0.d B0(i_2 node, w0.a0_2 coordinates, V4.a_2 boundsProvider) {
        return null;
    }
}
