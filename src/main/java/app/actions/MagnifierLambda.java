/*
 * One-argument callback with two roles chosen by kind. Kind 0 turns a packed size into a
 * density-converted size stored in state. Any other kind builds a magnifier element whose size
 * listener is a kind-0 instance sharing this density and state, so sizes it reports land in the
 * same state.
 */
package app.actions;

import android.os.Build;

import n.MagnifierElement;

import n.q0_2;
import n.s0_2;
import n.u0_2;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda<Object> implements V4.c_2 {
    public final int kind;
    public final R0.b_2 density;
    public final K.a0_2 state;

    public MagnifierLambda(R0.b_2 density, K.a0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        R0.b_2 density = this.density;
        K.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // The high 32 bits hold the width's float bits and the low 32 bits the height's.
                // Each goes through density.k before d3.a_2.g packs them again.
                long packedValue = ((R0.g_2) value).a;
                float width = Float.intBitsToFloat((int) (packedValue >> 32));
                float height = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                state.setValue(new R0.j_2(d3.a_2.g(density.k(width), density.k(height))));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V4.a_2 center = (V4.a_2) value;
                Object modifier = X.n_2.a;
                OffsetLambda sourceCenter = new OffsetLambda(center, 0);
                MagnifierLambda sizeListener = new MagnifierLambda(density, state, 0);
                // Throws when n.g0_2.a() is false. Otherwise an SDK_INT of exactly 28 picks
                // s0_2.a, and any other level picks u0_2.a.
                if (!n.g0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                q0_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? s0_2.a : u0_2.a;
                return n.g0_2.a() ? new MagnifierElement(sourceCenter, null, sizeListener, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, platformMagnifier) : modifier;
            }
        }
    }
}
