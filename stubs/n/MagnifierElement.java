package n;

/**
 * Stub: Compose foundation's MagnifierElement (the magnifier modifier's element). The real one is
 * internal to the library and Java cannot call its constructor (its Dp and DpSize parameters make
 * it private), so app.actions.MagnifierLambda names this one instead. Shape only: MagnifierLambda
 * is built by nothing at run time; the real library adds its own magnifier to text fields.
 */
public final class MagnifierElement {
    /**
     * Keeps none of its arguments; the real element stores them for the node it creates.
     */
    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom,
            boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            q0_2 platformMagnifierFactory) {
    }
}
