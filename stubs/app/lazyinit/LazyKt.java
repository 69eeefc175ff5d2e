package app.lazyinit;

import app.delegates.LazyValue;

/** Stub: Kotlin's LazyKt under an invented name. */
public final class LazyKt {
    private LazyKt() {
    }

    /** lazy(initializer): synchronized, built on the first getValue. */
    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyValue.of(kotlin.LazyKt.lazy(initializer));
    }
}
