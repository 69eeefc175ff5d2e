package h1;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class a_2 {
    public static int a;

    public static Holder a(android.view.View view) {
        return new Holder();
    }

    public static class Holder {
        public java.util.List<Object> a = new java.util.ArrayList<>();
    }
}
