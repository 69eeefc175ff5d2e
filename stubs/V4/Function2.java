package V4;

/**
 * Stub: Kotlin's Function2 under an invented readable name. The app's classes that implement it
 * override invoke themselves; whatever hands one to the real library adapts it (V4.Args.lambda).
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
