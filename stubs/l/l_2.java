package l;

/** Stub, shape only: AnimatedContentTransitionScope under its shrunk name (d_2 the target size map). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class l_2 {
    public j.z_2 d_2;
}
