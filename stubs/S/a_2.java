package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stub: the runtime's ComposableLambda (composableLambdaInstance) under its shrunk name. It
 * wraps the real one, which restarts and skips the app's lambda; the app's lambda gets its own
 * composer through V4.Args.
 */
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private static final Map<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, V4.Args.lambda(block)));
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    static synchronized a_2 of(ComposableLambda real) {
        return WRAPPERS.computeIfAbsent(real, a_2::new);
    }

    private static Composer unwrap(Object composer) {
        return composer instanceof K.p_2 ? ((K.p_2) composer).real : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, unwrap(composer), (Integer) changed);
    }

    /** invoke with one parameter, as the app calls it. */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
