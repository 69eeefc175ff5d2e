package B0;

/**
 * Stub: Kotlin's NoWhenBranchMatchedException under its shrunk name. Shape only: its one thrower
 * is a branch of Compose's text magnifier left in app.actions.ActionLambda, which nothing at run
 * time reaches.
 */
public class f_2 extends RuntimeException {
    public f_2(int marker) {
    }
}
