package app.graphics;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class M_2 {
    public G_2 q(long size, R0.k_2 layoutDirection, Object density) {
        return null;
    }
}
