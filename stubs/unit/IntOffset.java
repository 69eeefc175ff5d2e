package unit;

/**
 * Stub: Compose's IntSize (free space, packed) under an invented readable name. Shape only: its
 * users are pieces of Compose's layout code that the shrinker left in app files, reached by
 * nothing at run time.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
