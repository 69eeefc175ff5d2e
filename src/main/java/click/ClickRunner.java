package click;

import app.navigation.NavActions;

/** The empty progress page's button click, kind 5 as the page builds it: runs the given navigation. */
public final class ClickRunner extends W4.k_2 implements V4.a_2 {
    public final int kind;
    public final NavActions action;

    public ClickRunner(int kind, NavActions action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return I4.o_2.a;
    }
}
