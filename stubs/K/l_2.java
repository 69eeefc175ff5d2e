package K;

/** Stub: the runtime's Composer.Companion under its shrunk name; a is its Empty marker. */
public final class l_2 {
    /**
     * Not the runtime's own Composer.Empty object; p_2.K maps that one to this.
     */
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
