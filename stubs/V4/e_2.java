package V4;

/**
 * Stub: Kotlin's Function2 under its shrunk name; g is its invoke. What the real library passes in
 * is turned into the app's types (Args.of) before the app's lambda sees it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Args.of(p1), Args.of(p2));
    }
}
