package V4;

/**
 * Stub: Kotlin's Function4 under an invented readable name. The app's classes that implement it
 * override invoke themselves; whatever hands one to the real library adapts it (V4.Args.lambda).
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
