package v1;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * Stub: navigation's NavHostController under its shrunk name; wraps the real controller that
 * NavHost (y0.a_2) drives. o is navigate(route) with its defaults, m navigate(route) with an
 * options block (given a nav.NavOptionsBuilder), p popBackStack, q navigateUp, g the current
 * destination.
 */
public final class D extends SubscriptionState {
    public D(NavHostController real) {
        super(real);
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 leaves the options out. */
    public static void o(D controller, String route, Object navOptions, int mask) {
        // Navigator extras have no parameter here, so they are never passed on, unlike the
        // library's navigate$default, which forwards them when mask bit 4 is clear.
        androidx.navigation.NavOptions options = (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions;
        controller.real.navigate(route, options);
    }

    /** navigate(route) { options } */
    public void m(String route, Function1 options) {
        nav.NavOptionsBuilder builder = new nav.NavOptionsBuilder();
        options.invoke(builder);
        real.navigate(route, builder.build());
    }

    /** popBackStack() */
    public boolean p() {
        return real.popBackStack();
    }

    /** navigateUp() */
    public boolean q() {
        return real.navigateUp();
    }

    /** currentDestination */
    public x_2 g() {
        androidx.navigation.NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : new x_2(destination);
    }
}
