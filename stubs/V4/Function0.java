package V4;

/**
 * Stub: Kotlin's Function0 under an invented readable name. The app's classes that implement it
 * override invoke themselves; it is the shrunk Function0 (a_2) too, whose a runs invoke, so code
 * that casts such a lambda to a_2 (an IconButton's onClick) can run it.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
