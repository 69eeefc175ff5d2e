package y3;

/** Stub, shape only: a posted resume task of the coroutines' Android dispatcher. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class a_2 implements Runnable {
    @Override
    public void run() {
    }
}
