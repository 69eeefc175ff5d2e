package X;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stub: Compose UI's Modifier under its shrunk name. of() wraps a real modifier; the wrapper
 * forwards the element walk to it, so the real layout reads the real elements.
 */
public interface q_2 extends Modifier {
    /** The real modifier behind this one. */
    Modifier real();

    static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) return (q_2) modifier;
        return new Wrapper(modifier);
    }

    final class Wrapper implements q_2 {
        private final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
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
        public Modifier then(Modifier other) {
            return of(real.then(other instanceof q_2 ? ((q_2) other).real() : other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && real.equals(((Wrapper) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** then, under its shrunk name: this modifier followed by other. */
    default q_2 j(Modifier other) {
        return of(then(other));
    }
}
