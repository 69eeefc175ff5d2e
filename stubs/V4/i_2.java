package V4;

import java.io.Serializable;

/**
 * Stub: Kotlin's Function6 under its shrunk name, with its invoke typed as the app's lambdas
 * declare it (an object, three longs, an object and a serializable value).
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Long p2, Long p3, Long p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Arguments two to four must be Long, the sixth Serializable, else ClassCastException.
        return invoke(Args.of(p1), (Long) p2, (Long) p3, (Long) p4, Args.of(p5), (Serializable) p6);
    }

    /** invoke, under the name app.actions.ActionLambda calls it by. */
    default Object d(Object p1, Long p2, Long p3, Long p4, Object p5, Serializable p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
