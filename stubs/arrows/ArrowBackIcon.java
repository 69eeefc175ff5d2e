package arrows;

/**
 * Stub: the cache of a material icon's getter under an invented readable name; the app builds the
 * icon once (vector.VectorIconBuilder) and keeps it here.
 */
public final class ArrowBackIcon {
    public static vector.VectorIcon cached;

    private ArrowBackIcon() {
    }
}
