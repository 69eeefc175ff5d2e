package nav;

/** Stub: navigation's NavDestination under an invented name, as its id and route. */
public final class NavDestination {
    public final int id;
    public final String route;

    public NavDestination(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
