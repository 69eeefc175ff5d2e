/*
 * Runs one of three unrelated handlers chosen by mode. Its four values are stored as plain Object
 * fields, and each mode casts them to the types it needs, so passing the wrong kinds of values for
 * a mode throws ClassCastException.
 */
package app.navigation;

import app.mood.data.TestInfoViewModel;
import kotlin.jvm.internal.Lambda;

public final class MultiAction extends Lambda<Object> implements V4.a_2 {
    public final int mode;
    public final Object state;
    public final Object data;
    public final Object holder;
    public final Object callback;

    public MultiAction(Object state, Object data, Object holder, Object callback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.data = data;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 writes the chosen emoji's title to both the state holder and the view
                // model before it invokes the callback, so the callback already sees the new
                // selection.
                String str = ((EmojiData) this.data).title;
                ((K.a0_2) this.state).setValue(str);
                TestInfoViewModel testInfoViewModel = (TestInfoViewModel) this.holder;
                // getClass() throws NullPointerException when holder is null, and it does so after
                // state has been set but before selectedEmotion is written.
                testInfoViewModel.getClass();
                testInfoViewModel.selectedEmotion = str;
                ((V4.a_2) this.callback).a();
                return kotlin.Unit.INSTANCE;
            case 1:
                R0.k_2 callback = (R0.k_2) this.callback;
                ((U0.v_2) this.state).h((V4.a_2) this.data, (U0.s_2) this.holder, callback);
                return kotlin.Unit.INSTANCE;
            default:
                x.W_2 fieldState = (x.W_2) this.state;
                // The default mode calls data.a(c0.h_2.s) only when fieldState.b() is false. It
                // then sends Unit on the channel unless the action code matches 7 or 8, and it
                // returns true in every case.
                if (!fieldState.b()) {
                    ((c0.o_2) this.data).a(c0.h_2.s);
                }
                int action = ((L0.m_2) this.holder).d;
                if (!L0.o_2.a(action, 7) && !L0.o_2.a(action, 8)) {
                    j5.y_2 channel = ((z.f_2) this.callback).i();
                    if (channel != null) {
                        ((j5.F) channel).q(kotlin.Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
        }
    }
}
