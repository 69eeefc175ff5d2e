package n;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class p_2 {
    public app.graphics.M_2 D;
}
