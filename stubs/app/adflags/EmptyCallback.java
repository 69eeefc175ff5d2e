package app.adflags;

/** Stub: the ads SDK's empty settings callback under an invented name (a stand-in); does nothing. */
public final class EmptyCallback {
}
