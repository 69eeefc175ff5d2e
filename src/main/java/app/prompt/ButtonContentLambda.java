/*
 * Supplies two button-content bodies for three-argument calls, chosen by variant: 0 draws "Ok"
 * with colour t_2.e, and any other value draws "Rate" at size f3.g_2.I(16), each through r1_2.b.
 * The two preallocated statics are the objects that PromptHolder and RateButtonHolder wrap in
 * S.a_2.
 */
package app.prompt;

import H.r1_2;

import kotlin.Unit;

import K.p_2;

import e0.t_2;

import r.h0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda extends Lambda<Object> implements V4.f_2 {
    /**
     * Arity 3 matches e's three parameters, and variants 0 and 1 pick the two bodies.
     */
    public static final ButtonContentLambda okButtonInstance = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda rateButtonInstance = new ButtonContentLambda(3, 1);
    public final int variant;

    public ButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                h0_2 rowScope = (h0_2) p1;
                p_2 composer = (p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // composer.P() runs in place of the text only when the flags masked with 81 equal
                // exactly 16 and composer.B() is true.
                if ((intValue & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                long textColor = t_2.e;
                r1_2.b("Ok", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            default: {
                h0_2 rowScope = (h0_2) p1;
                p_2 composer = (p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                r1_2.b("Rate", null, 0L, f3.g_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
        }
    }
}
