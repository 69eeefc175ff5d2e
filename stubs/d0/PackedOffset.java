package d0;

/** Stub: Compose's Offset (a packed long) under an invented readable name. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
