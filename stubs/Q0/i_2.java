package Q0;

/**
 * Stub: Compose's TextAlign (a value class of int) under its shrunk name: 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End. The Text stub turns it into the real TextAlign.
 */
public final class i_2 {
    public final int a;

    /**
     * Equality is identity, unlike TextAlign's, which is by value.
     */
    public i_2(int value) {
        this.a = value;
    }
}
