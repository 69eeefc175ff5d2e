package j;

/** Stub, shape only: androidx.collection's MutableScatterMap under its shrunk name (e is get). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class z_2 {
    public Object e(Object key) {
        // Always null, unlike the library's get.
        return null;
    }
}
