package state;

/**
 * Stub: runtime-saveable's SaveableStateHolder under an invented readable name. Shape only: the
 * pieces of the library's code that the shrinker left in app files and that use it are reached by
 * nothing at run time; the real library does that work.
 */
public interface StateHolder {
}
