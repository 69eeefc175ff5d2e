package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.List;

/**
 * Stub: navigation's NavController under an invented name; wraps the real controller (real). v1.D,
 * the NavHostController under its shrunk name, extends it.
 */
public class NavController {
    public final NavHostController real;
    /** The back stack, asked by route. */
    public final BackQueue backQueue;

    protected NavController(NavHostController real) {
        this.real = real;
        this.backQueue = new BackQueue(real);
    }

    /** graph, as its id and route. */
    public NavDestination getGraph() {
        NavGraph graph = real.getGraph();
        // Keeps only the graph's id and route; a real NavGraph also holds its nodes and start
        // destination.
        return new NavDestination(graph.getId(), graph.getRoute());
    }

    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** The controller's back stack; containsKey tells whether an entry has that route. */
    public static final class BackQueue {
        private final NavHostController real;

        BackQueue(NavHostController real) {
            this.real = real;
        }

        public boolean containsKey(Object route) {
            List<NavBackStackEntry> entries = real.getCurrentBackStack().getValue();
            for (NavBackStackEntry entry : entries) {
                if (route != null && route.equals(entry.getDestination().getRoute())) return true;
            }
            return false;
        }
    }
}
