/*
 * One-argument callback that reads its zero-argument source on every call. Kind 0 ignores the
 * argument and returns a fresh offset copied from the source. Any other kind writes the source's
 * float, with a 0 to 1 range, into the given config under D0.r_2.c.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda<Object> implements V4.c_2 {
    public final int kind;
    public final V4.a_2 source;

    public OffsetLambda(V4.a_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object value) {
        V4.a_2 source = this.source;
        switch (this.kind) {
            case 0: {
                long offset = ((d0.c_2) source.a()).a;
                return new d0.c_2(offset);
            }
            default: {
                D0.i_2 config = (D0.i_2) value;
                D0.e_2 rangeInfo = new D0.e_2(((Number) source.a()).floatValue(), new b5.a_2(0.0f, 1.0f));
                D0.u_2 key = D0.r_2.c;
                key.a(config, rangeInfo);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
