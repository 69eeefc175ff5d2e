package l;

/** Stub, shape only: the animated content's SizeTransform under its shrunk name (b its sizeAnimationSpec). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class O_2 {
    public V4.e_2 b;
}
