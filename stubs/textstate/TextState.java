package textstate;

/**
 * Stub: foundation's text field state (what a text field's decoration reads) under an invented
 * readable name. Shape only: the pieces of the text field code that the shrinker left in app files
 * and that use it are reached by nothing at run time; the real library does that work.
 */
public interface TextState {
}
