/*
 * A one-argument lambda whose invoke ignores its scope argument: it calls b() on the captured
 * object and returns Unit.
 */
package C0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The app's keyboard-action lambda (a KeyboardActionScope receiver), kind 3 as the diary's note
 * field builds it: Done clears the focus, which closes the keyboard.
 */
public final class i_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    /**
     * super(1) gives the lambda arity one, matching Function1.
     */
    public i_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        ((x0.K0_2) captured).b();
        return kotlin.Unit.INSTANCE;
    }
}
