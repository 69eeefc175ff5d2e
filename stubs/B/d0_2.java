package B;

import kotlin.jvm.internal.Lambda;

/** Stub, shape only: the text field's context-menu item action (cut, copy, paste, select all by kind). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class d0_2 extends Lambda<Object> implements V4.a_2 {
    public d0_2(o.n_2 menuState, Z_2 manager, int kind) {
        super(0);
    }

    @Override
    public Object a() {
        // Does nothing; the real item performs its menu action.
        return kotlin.Unit.INSTANCE;
    }
}
