package j5;

/**
 * Stub: kotlinx.coroutines' MutableSharedFlow under its shrunk name. Shape only: its user (a text
 * field's keyboard-action path, a piece of Compose left in app code) is never reached at run time.
 */
public interface y_2 {
}
