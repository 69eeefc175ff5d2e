package app.jvm;

import kotlin.reflect.KClass;

/** Stub: Kotlin's Reflection under an invented name. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClass classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
