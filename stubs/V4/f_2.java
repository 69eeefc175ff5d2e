package V4;

/**
 * Stub: Kotlin's Function3 under its shrunk name; e is its invoke. What the real library passes in
 * is turned into the app's types (Args.of) before the app's lambda sees it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Args.of(p1), Args.of(p2), Args.of(p3));
    }
}
