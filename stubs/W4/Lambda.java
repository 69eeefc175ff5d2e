package W4;

/** Stub: Kotlin's lambda base (kotlin.jvm.internal.Lambda) under an invented readable name; the same as W4.k_2. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
