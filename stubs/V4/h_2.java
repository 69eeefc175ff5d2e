package V4;

import java.io.Serializable;

/**
 * Stub: Kotlin's Function5 under its shrunk name, with its invoke as the app's result saver
 * declares it (saveResult: title, group id, test id, result, answers). What the real library
 * passes in is turned into the app's types (Args.of) first.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object saveResult(Object p1, Integer p2, Integer p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Non-Integer ids or a non-Serializable fifth argument throw ClassCastException here.
        return saveResult(Args.of(p1), (Integer) p2, (Integer) p3, Args.of(p4), (Serializable) p5);
    }
}
