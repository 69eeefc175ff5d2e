package app.listeners;

/**
 * Stub: the consent-update failure listener under an invented name (a stand-in; kind is the shrunk
 * constructor's marker). The stand-in's update never fails, so it is never called.
 */
public final class ConsentListenerConfig {
    public final int kind;

    public ConsentListenerConfig(int kind) {
        this.kind = kind;
    }
}
