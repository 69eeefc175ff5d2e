package p;

/** Stub, shape only: a scroll marker holder. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class N_2 {
    public static int a;
}
