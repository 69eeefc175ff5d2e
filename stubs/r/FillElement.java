package r;

import androidx.compose.ui.Modifier;

/**
 * Stub: foundation-layout's FillElement (what fillMaxSize() and its kin return) under the name the
 * app gives it; the real class is not public, so this one wraps the real modifier. It is an app
 * modifier under each of the app's names (modifier.ModifierChain).
 */
public final class FillElement extends modifier.ModifierWrapper {
    public FillElement(Modifier real) {
        super(real);
    }
}
