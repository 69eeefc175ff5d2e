package U0;

/**
 * Stub: a Compose UI internal under its shrunk name. Shape only: the pieces of Compose's code that
 * the shrinker left in app files and that use it (FirstTimeLambda kind 2) are reached by nothing at
 * run time; the real library does that work.
 */
public class C {
}
