package n;

/** Stub: Compose foundation's PlatformMagnifierFactoryApi28Impl holder under its shrunk name (shape only, see q0_2). */
public final class s0_2 {
    /**
     * Null, where foundation's PlatformMagnifierFactoryApi28Impl is an object.
     */
    public static final q0_2 a = null;

    private s0_2() {
    }
}
