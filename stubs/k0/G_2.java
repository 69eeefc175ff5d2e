package k0;

/** Stub: Compose's vector defaults under their shrunk name; a is DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
