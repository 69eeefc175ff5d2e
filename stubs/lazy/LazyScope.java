package lazy;

/**
 * Stub: foundation's LazyItemScope under an invented readable name; s.d (the scope V4.Args makes of
 * the real one) is it.
 */
public interface LazyScope {
}
