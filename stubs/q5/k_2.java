package q5;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class k_2 {
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
