package n;

/** Stub: Compose foundation's PlatformMagnifierFactoryApi29Impl holder under its shrunk name (shape only, see q0_2). */
public final class u0_2 {
    /**
     * Null, where foundation's PlatformMagnifierFactoryApi29Impl is an object.
     */
    public static final q0_2 a = null;

    private u0_2() {
    }
}
