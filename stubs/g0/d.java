package g0;

/** Stub, shape only: Compose's DrawScope helpers under their shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class d {
    /** drawPath / drawOutline with its defaults mask */
    public static void m0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
