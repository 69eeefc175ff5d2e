package app.graphics;

/** Stub: Compose's SolidColor brush under its shrunk name; the colour is packed (see k0.VectorStub). */
public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
