package x0;

/** Shape only: Compose UI's UriHandler under its shrunk name (see x0.h0_2.a). */
public interface Y_2 {

    // Shape only (CallbackDispatcher).
    default void a(Object tree) {
    }
}
