package s;

/**
 * Stub: foundation's LazyItemScope under an invented readable name; s.d (the scope V4.Args makes of
 * the real one) is it, and a real LazyItemScope too.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
