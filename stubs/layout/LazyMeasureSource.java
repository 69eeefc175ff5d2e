package layout;

/**
 * Stub: the measure policy of a Box-like layout (its alignment block) under an invented readable
 * name. Shape only: the pieces of Compose's layout code that the shrinker left in app files and
 * that use it are reached by nothing at run time; the real library does that work.
 */
public class LazyMeasureSource {
    /** The alignment: (free space as an IntOffset, layout direction) to the item's offset. */
    public kotlin.jvm.internal.Lambda measureBlock;
}
