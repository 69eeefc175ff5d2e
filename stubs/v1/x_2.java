package v1;

import androidx.navigation.NavDestination;

/** Stub: navigation's NavDestination under its shrunk name; wraps the real one, t is its route. */
public final class x_2 {
    public final NavDestination real;
    public final String t;

    public x_2(NavDestination real) {
        this.real = real;
        // The route is read once here, so a later change to the destination's route is not seen,
        // unlike NavDestination.route.
        this.t = real.getRoute();
    }
}
