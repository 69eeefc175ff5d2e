package U0;

/**
 * Stub: a composition local of material3's internals under its shrunk name. Shape only: the piece
 * of material3's code that the shrinker left in app files and that reads it is reached by nothing
 * at run time.
 */
public final class l_2 {
    /** LocalContentColor */
    public static final K.y_2 a_3 = new K.y_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private l_2() {
    }
}
