package n;

/**
 * Stub: a Compose border value (width and brush) under an invented readable name. Shape only: its
 * user (NavStateLambda case 6) is a piece of Compose left in app files and is reached by nothing at
 * run time.
 */
public class Stroke {
    public float width;
    public Object brush;
}
