package unit;

/**
 * Stub: Compose's IntOffset (an aligned position) under an invented readable name; packedValue is
 * its packed x and y. Shape only: its users are pieces of Compose's layout code that the shrinker
 * left in app files, reached by nothing at run time.
 */
public final class AlignedOffset {
    public final long packedValue;

    public AlignedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
