/*
 * Writes one entry under F.c into the config it receives. The entry is built from the start or end
 * handle choice, the state's position read at call time, 1 when isEnd is set or 3 otherwise, and
 * o0.c_2.G of that position.
 */
package app.actions;

import B.E;
import B.F;
import B.n_2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleLambda extends Lambda<Object> implements V4.c_2 {
    public final n_2 state;
    public final boolean isStart;
    public final boolean isEnd;

    public SelectionHandleLambda(n_2 state, boolean isStart, boolean isEnd) {
        super(1);
        this.state = state;
        this.isStart = isStart;
        this.isEnd = isEnd;
    }

    @Override
    public final Object h(Object value) {
        D0.i_2 config = (D0.i_2) value;
        long position = this.state.a();
        config.c(F.c, new E(this.isStart ? x.J_2.SelectionStart : x.J_2.SelectionEnd, position, this.isEnd ? 1 : 3, o0.c_2.G(position)));
        return kotlin.Unit.INSTANCE;
    }
}
