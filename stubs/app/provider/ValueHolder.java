package app.provider;

/**
 * Stub: a library's value-holder interface (get() yields the value) under an invented readable
 * name. Shape only: its one user, app.provider.ValueProvider, has no implementations and nothing
 * at run time reaches it.
 */
public interface ValueHolder {
    Object get();
}
