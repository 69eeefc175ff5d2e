/*
 * Navigation callbacks bound to one NavController, picked by kind. Kind 0 pops the back stack from
 * inside a navigate options block. Kind 1 configures a navigate call to clear the stack down to
 * the graph root and restore saved state. Every other kind is a predicate that is true when the
 * destination's route is not a key of backQueue.
 */
package app.navigation;

import nav.NavController;
import nav.NavDestination;
import nav.NavOptions;
import nav.NavOptionsBuilder;
import nav.NavOptionsBuilderHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1
{
    public final int kind;
    public final NavController navController;
    
    public NavigateLambda(final NavController navController, final int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            default: {
                final NavDestination navDestination = (NavDestination)arg;
                Intrinsics.checkNotNullParameter((Object)navDestination, "destination");
                // Returns true only for a destination whose route is absent from backQueue; kind 2
                // below behaves the same way.
                return !this.navController.backQueue.containsKey(navDestination.route);
            }
            case 2: {
                final NavDestination navDestination = (NavDestination)arg;
                Intrinsics.checkNotNullParameter((Object)navDestination, "destination");
                return !this.navController.backQueue.containsKey(navDestination.route);
            }
            case 1: {
                final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)arg;
                Intrinsics.checkNotNullParameter((Object)navOptionsBuilder, "$this$navigate");
                // pop up to the graph root, keeping the root itself
                final int id = this.navController.getGraph().id;
                final NavOptions defaults = NavOptions.DEFAULT;
                navOptionsBuilder.popUpTo = id;
                navOptionsBuilder.inclusive = false;
                // The final inclusive and saveState values come from a fresh holder after
                // NavOptions.DEFAULT has run on it, so they replace the false written just above.
                final NavOptionsBuilderHolder navOptionsBuilderHolder = new NavOptionsBuilderHolder();
                defaults.invoke(navOptionsBuilderHolder);
                navOptionsBuilder.inclusive = navOptionsBuilderHolder.inclusive;
                navOptionsBuilder.saveState = navOptionsBuilderHolder.saveState;
                // restoreState is always set to true, whatever the defaults hold.
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((Object)((NavOptionsBuilder)arg), "$this$navigate");
                // Pops straight away while the options are being built and sets no option on the
                // builder.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
