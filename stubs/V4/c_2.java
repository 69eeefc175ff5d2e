package V4;

/**
 * Stub: Kotlin's Function1 under its shrunk name; h is its invoke. What the real library passes in
 * is turned into the app's types (Args.of) before the app's lambda sees it.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(Args.of(p1));
    }
}
