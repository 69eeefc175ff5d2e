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
        Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    private static final Map<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;
    /** The arity of the app's lambda, so that Kotlin's casts to a function type of that arity hold. */
    private int arity = 2;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, V4.Args.lambda(block)));
        arity = arityOf(block);
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    static synchronized a_2 of(ComposableLambda real) {
        return WRAPPERS.computeIfAbsent(real, a_2::new);
    }

    static a_2 of(ComposableLambda real, Object block) {
        a_2 wrapper = of(real);
        wrapper.arity = arityOf(block);
        return wrapper;
    }

    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        if (block instanceof V4.g_2 || block instanceof Function4) return 4;
        if (block instanceof V4.f_2 || block instanceof Function3) return 3;
        return 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The app's wrapper of a real composable lambda (a Kotlin composable lambda literal is one). */
    public static a_2 wrap(Object real) {
        return of((ComposableLambda) real);
    }

    private static Composer unwrap(Object composer) {
        return composer instanceof K.p_2 ? ((K.p_2) composer).real : (Composer) composer;
    }

    /**
     * Only invokes with zero, one or two parameters are forwarded, while Compose's
     * ComposableLambda also takes lambdas with many more parameters.
     */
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

    /** invoke with one parameter and boxed flags, as the app calls it. */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with one parameter, as the app calls it. */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with two parameters and boxed flags, as the app calls it. */
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
