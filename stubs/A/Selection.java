package A;

/**
 * Stub: a Compose text-selection value under an invented readable name. Shape only: its user
 * (NavStateLambda case 8) is a piece of Compose left in app files and is reached by nothing at run
 * time.
 */
public class Selection {
    public boolean useAlternate;
    public Object alternate;
    public Object primary;
}
