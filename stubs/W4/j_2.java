package W4;

import kotlin.jvm.internal.Intrinsics;

/** Stub: Kotlin's Intrinsics under its shrunk name; each member hands on to the real one. */
public final class j_2 {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** String concatenation as the shrinker left it: the second argument comes first. */
    public static String j(String suffix, Object prefix) {
        return prefix + suffix;
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
