package lazy;

/**
 * Stub: a lazy layout's item provider (what its item content is looked up in) under an invented
 * readable name. Shape only: the pieces of the lazy layouts' code that the shrinker left in app
 * files and that use it are reached by nothing at run time; the real library does that work.
 */
public interface ResultHolder {
}
