package r;

/**
 * Stub: foundation-layout's VerticalAlignElement (what RowScope's align(alignment) returns) under
 * the name the app gives it; the real class is a modifier the app's wrappers cannot be, so this
 * one wraps a real one made from the real alignment. It is an app modifier (modifier.ModifierChain).
 */
public final class VerticalAlignElement extends modifier.ModifierWrapper {
    public VerticalAlignElement(X.h_2 alignment) {
        super(new androidx.compose.foundation.layout.VerticalAlignElement(alignment.real));
    }
}
