package j5;

/**
 * Stub: kotlinx.coroutines' MutableStateFlow under its shrunk name; j is compareAndSet. Shape only:
 * its user (the recomposer's shutdown, a piece of Compose left in app code) is never reached at
 * run time; the real Recomposer does that work. (A Java interface cannot extend Kotlin's
 * SharedFlow, whose collect returns Nothing.)
 */
public interface Q_2 {
    boolean j(Object expect, Object update);
}
