/*
 * Two-argument callback that ignores its second argument and calls f3.g_2.o. It passes its six
 * stored values, the first argument cast to K.p_2, and flags from K.d.W(changedFlags | 1). All
 * fields are final, so every invocation repeats the same call with the same inputs.
 */
package app.actions;

import B.n_2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda<Object> implements V4.e_2 {
    public final n_2 state;
    public final boolean enabled;
    public final Q0.h_2 modifier;
    public final boolean readOnly;
    public final long position;
    public final X.q_2 textLayout;
    public final int changedFlags;

    public TextFieldContentLambda(n_2 state, boolean enabled, Q0.h_2 modifier, boolean readOnly, long position, X.q_2 textLayout, int changedFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.position = position;
        this.textLayout = textLayout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = K.d.W(this.changedFlags | 1);
        f3.g_2.o(this.state, this.enabled, this.modifier, this.readOnly, this.position, this.textLayout, (K.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
