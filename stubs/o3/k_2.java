package o3;

/** Stub: Compose UI's VelocityTracker under its shrunk name. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class k_2 {

    /** lastMoveEventTimeStamp */
    public long a;
    /** xVelocityTracker */
    public Object b;
    /** yVelocityTracker */
    public Object c;
}
