package modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stub: the wrapper behind ModifierChain.of; forwards the element walk to the real modifier. */
public class ModifierWrapper implements ModifierChain {
    private final androidx.compose.ui.Modifier real;

    public ModifierWrapper(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier next = other instanceof X.q_2 ? ((X.q_2) other).real() : other;
        // Unlike Compose, where then gives a CombinedModifier, this returns a wrapper around the
        // real chain; an empty modifier on either side yields the other unchanged, as in Compose.
        return ModifierChain.of(real == androidx.compose.ui.Modifier.Companion ? next : real.then(next));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierWrapper && real.equals(((ModifierWrapper) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
