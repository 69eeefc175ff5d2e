package V4;

/**
 * Stub: Kotlin's Function0 under its shrunk name; a is its invoke. What the real library passes in
 * is turned into the app's types (Args.of) before the app's lambda sees it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
