package r;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stub: foundation-layout's VerticalAlignElement (what RowScope's align(alignment) returns) under
 * the name the app gives it; the real class is a modifier the app's wrappers cannot be, so this
 * one wraps a real one made from the real alignment. It is an app modifier (modifier.ModifierChain).
 */
public final class VerticalAlignElement implements modifier.ModifierChain {
    private final Modifier real;

    public VerticalAlignElement(X.h_2 alignment) {
        this.real = new androidx.compose.foundation.layout.VerticalAlignElement(alignment.real);
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public modifier.ModifierChain then(Modifier other) {
        return modifier.ModifierChain.of(real.then(other instanceof X.q_2 ? ((X.q_2) other).real() : other));
    }
}
