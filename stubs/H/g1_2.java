package H;

/** Stub, shape only: Compose's ColorProducer under its shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class g1_2 {
    public long a() {
        // Always 0 here, whereas Compose's ColorProducer is an interface whose implementers supply
        // the colour.
        return 0L;
    }
}
