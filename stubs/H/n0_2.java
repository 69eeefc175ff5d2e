package H;

/** Stub: material3's menu defaults under their shrunk name; d_2 is the menu's vertical padding (dp). */
public final class n0_2 {
    /** DropdownMenuVerticalPadding */
    public static final float d_2 = 8.0F;
    /** MenuVerticalMargin */
    public static final float a = 48.0F;

    private n0_2() {
    }
}
