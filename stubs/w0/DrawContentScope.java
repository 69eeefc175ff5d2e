package w0;

/**
 * Stub: Compose UI's ContentDrawScope under an invented readable name. Shape only: its user
 * (NavStateLambda case 6) is a piece of Compose left in app files and is reached by nothing at run
 * time.
 */
public class DrawContentScope {
    public g0.CanvasScope canvasScope;

    public void drawContent() {
    }

    public float toPx(float dp) {
        // Returns dp unscaled, whereas Compose's toPx multiplies by the density.
        return dp;
    }
}
