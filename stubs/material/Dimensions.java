package material;

/**
 * Stub: a flow layout's spacing constants under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public final class Dimensions {
    public static final float defaultSpacing = 0f;
    public static final float itemSpacing = 0f;

    private Dimensions() {
    }
}
