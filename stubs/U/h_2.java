package U;

/**
 * Stub: runtime-saveable's SaveableStateHolder under its shrunk name. Shape only: the pieces of
 * the navigation code that the shrinker left in app files and that use it are reached by nothing
 * at run time; the real library does that work.
 */
public interface h_2 {
}
