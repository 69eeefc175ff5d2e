package c5;

/**
 * Stub: Kotlin's KProperty0 (a property reference, called as a function) under its shrunk name.
 * Shape only: the lazy-layout call that takes it (a piece of Compose left in app code) is never
 * reached at run time.
 */
public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
