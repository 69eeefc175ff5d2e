package q5;

/** Stub, shape only: a piece of Compose/OkHttp internals that CallbackDispatcher's library cases name; nothing at run time reaches these members. */
public class a_2 {
    public Host h = new Host();

    public static class Host {
        public String d;
    }
}
