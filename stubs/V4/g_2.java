package V4;

/**
 * Stub: Kotlin's Function4 under its shrunk name; c is its invoke. What the real library passes in
 * is turned into the app's types (Args.of) before the app's lambda sees it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(Args.of(p1), Args.of(p2), Args.of(p3), Args.of(p4));
    }
}
