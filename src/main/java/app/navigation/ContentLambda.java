/*
 * Implements two-argument lambdas, selected by index, around one shared state object. Branches 0,
 * 2, 3 and the default take a composer and change flags. Branch 0 draws the text held in the
 * state, branches 2 and the default call the composable lambda held in the state, and branch 3
 * wraps branch 2 and passes it to f3.g_2.t. Branch 1 takes two rectangles instead and writes the
 * position of their overlap's centre within the second into the state.
 */
package app.navigation;

import H.r1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends Lambda<Object> implements V4.e_2 {
    public final int index;
    /**
     * The type of its value depends on index: a String for 0 and a V4.e_2 for 2 and above. Branch
     * 1 writes a new P_2 into it.
     */
    public final K.a0_2 state;

    public ContentLambda(int i, K.a0_2 mutableState) {
        super(2);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.a0_2 state = this.state;
        switch (this.index) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Drawing is skipped, and P is called instead, only when the masked flags equal 2
                // and B returns true. Any other combination draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    String text = (String) state.getValue();
                    K0.k_2 weight = K0.k_2.t;
                    long fontSize = f3.g_2.I(20);
                    long color = ((H.N_2) composer.k(H.P_2.a)).b;
                    // A null string in the state throws here, before the text call.
                    Intrinsics.checkNotNull(text);
                    r1_2.b(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                R0.i_2 rect = (R0.i_2) obj;
                R0.i_2 bounds = (R0.i_2) obj2;
                float spacing = H.n0_2.a;
                int boundsLeft = bounds.a;
                int rectRight = rect.c;
                float fractionY = 1.0f;
                float fractionX;
                // Horizontal position of the overlap centre inside the bounds, 0..1
                if (boundsLeft < rectRight) {
                    int boundsRight = bounds.c;
                    int rectLeft = rect.a;
                    // If the rect lies wholly to the right of the bounds the fraction is 1. If it
                    // lies wholly to the left (the outer else) the fraction is 0.
                    if (boundsRight <= rectLeft) {
                        fractionX = 1.0f;
                    } else if (boundsRight - boundsLeft != 0) {
                        int max = Math.max(rectLeft, boundsLeft);
                        // Takes the integer midpoint of the overlap and scales it by the bounds
                        // width. Example: bounds 0..100 and rect 20..60 give (60 + 20) / 2 - 0 =
                        // 40, and 40 / 100 = 0.4. The halving is integer division, so an odd sum
                        // drops the half.
                        fractionX = (float) ((Math.min(rect.c, boundsRight) + max) / 2 - boundsLeft) / (boundsRight - bounds.a);
                    } else {
                        // Zero-width bounds give 0 here, which avoids dividing by zero.
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertical position of the overlap centre inside the bounds, 0..1
                int boundsTop = bounds.b;
                int rectBottom = rect.d;
                if (boundsTop < rectBottom) {
                    int boundsBottom = bounds.d;
                    int rectTop = rect.b;
                    // When boundsBottom <= rectTop, fractionY keeps its starting value of 1.0.
                    if (boundsBottom > rectTop) {
                        if (bounds.a() != 0) {
                            int max = Math.max(rectTop, boundsTop);
                            // Uses the same midpoint rule as the horizontal axis but divides by
                            // bounds.a(). When that value is zero the result is 0.
                            fractionY = (float) ((Math.min(rectBottom, boundsBottom) + max) / 2 - boundsTop) / bounds.a();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions go through I_2.i, and the result replaces the state value as a
                // new P_2 on each call.
                state.setValue(new app.graphics.P_2(app.graphics.I_2.i(fractionX, fractionY)));
                break;
            }
            case 2: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ((V4.e_2) state.getValue()).g(composer2, 0);
                } else {
                    composer2.P();
                }
                break;
            }
            case 3: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Branch 3 builds a branch-2 instance on the same state, so the inner content
                    // calls whatever lambda the state holds when it is drawn.
                    f3.g_2.t(D0.k_2.a(X.n_2.a, U0.c_2.p), S.b_2.c(-533674951, composer3, new ContentLambda(2, state)), composer3, 48);
                } else {
                    composer3.P();
                }
                break;
            }
            default: {
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    K.y_2 local = U0.l_2.a_3;
                    ((V4.e_2) state.getValue()).g(composer4, 0);
                } else {
                    composer4.P();
                }
                break;
            }
        }
        return unit;
    }
}
