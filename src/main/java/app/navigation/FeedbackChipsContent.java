/*
 * A three-argument FlowRow content function. Given the row scope, a composer and change flags, it
 * draws one text chip per number in items. Each chip's background depends on whether that number
 * equals the Integer held in selectedState. Clicking a chip runs a SubmitAction built from the
 * number, the context, both states and a mode value. mode picks between two copies of the same
 * drawing code: case 0 passes SubmitAction a 0, and the default branch passes a 1.
 */
package app.navigation;

import H.r1_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * FlowRow content that draws one clickable text chip per item. The chip whose value equals the
 * selected value gets the second background colour.
 */
public final class FeedbackChipsContent extends Lambda<Object> implements V4.f_2 {
    /**
     * A value of 0 takes the first branch. Any other value, such as 1 or 5, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Every element must be a Number. Its int value is matched against the selection and also
     * passed to f3.g_2.X for the label.
     */
    public final List items;
    /**
     * This state is cast to Integer on every chip, so it must hold an Integer or null. Any other
     * type throws ClassCastException at the cast.
     */
    public final K.a0_2 selectedState;
    public final Context context;
    /**
     * This class never reads this state; it only passes it on to each chip's SubmitAction.
     */
    public final K.a0_2 submittedState;

    public FeedbackChipsContent(List items, K.a0_2 selectedState, Context context, K.a0_2 submittedState, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
        this.context = context;
        this.submittedState = submittedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Mode 0 and the default branch differ only in the keys passed to composer.V and the mode
        // given to SubmitAction. The chips look and act the same.
        switch (this.mode) {
            case 0:
                r.O_2 scope = (r.O_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // Worked flags: 16 masked with 81 stays 16, so the skip can apply. 17 masked gives
                // 17, so with 17 the chips are always drawn.
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is drawn if the FlowRow scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // When the flags masked with 81 equal 16 and composer.B() is true, no chips are
                // drawn and composer.P() is called instead.
                boolean skip = (intValue & 81) == 16 && composer.B();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (!skip) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Items are cast to Number and unboxed, so a null item throws
                        // NullPointerException.
                        int intValue2 = ((Number) it.next()).intValue();
                        K.a0_2 mutableState = this.selectedState;
                        Integer selected = (Integer) mutableState.getValue();
                        long background;
                        // A null selection matches no chip, so every chip gets the unselected
                        // background.
                        if (selected == null || intValue2 != selected.intValue()) {
                            // Example: items [1, 2, 3] with selection 2 take this branch for 1 and
                            // 3 and the other branch for 2, so only chip 2 gets field F.
                            composer.V(1254093603);
                            background = ((H.N_2) composer.k(H.P_2.a)).E;
                        } else {
                            composer.V(1254093555);
                            background = ((H.N_2) composer.k(H.P_2.a)).F;
                        }
                        // Both colour branches reach this single composer.p(false). A return added
                        // inside either branch would skip it.
                        composer.p(false);
                        // The label text is whatever f3.g_2.X returns for the item's number and
                        // the composer.
                        String label = f3.g_2.X(intValue2, composer);
                        long fontSize = f3.g_2.I(16);
                        X.n_2 companion = X.n_2.a;
                        // The same value 12 is passed to both the background shape and the layout
                        // call, so changing it affects both.
                        float f = 12;
                        X.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, background, w.e_2.b(f));
                        K.a0_2 mutableState2 = this.selectedState;
                        Context context = this.context;
                        K.a0_2 mutableState3 = this.submittedState;
                        // Each chip captures its own item value in a new SubmitAction, so a click
                        // selects exactly that value.
                        r1_2.b(label, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, new SubmitAction(intValue2, context, mutableState2, mutableState3, 0), 7), f, 6), ((H.N_2) composer.k(H.P_2.a)).b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    }
                    // An empty items list skips the loop, so Unit is returned with nothing drawn.
                    return unit;
                }
                composer.P();
                return unit;
            default:
                r.O_2 scope2 = (r.O_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FlowRow");
                // This is the same mask test as mode 0, written as an early return. With flags 16
                // and a true composer.B(), nothing below runs.
                if ((intValue3 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    return kotlin.Unit.INSTANCE;
                }
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    int intValue4 = ((Number) it2.next()).intValue();
                    K.a0_2 mutableState4 = this.selectedState;
                    Integer selected2 = (Integer) mutableState4.getValue();
                    long background2;
                    if (selected2 == null || intValue4 != selected2.intValue()) {
                        composer2.V(1254095673);
                        background2 = ((H.N_2) composer2.k(H.P_2.a)).E;
                    } else {
                        composer2.V(1254095625);
                        background2 = ((H.N_2) composer2.k(H.P_2.a)).F;
                    }
                    composer2.p(false);
                    String label2 = f3.g_2.X(intValue4, composer2);
                    long fontSize2 = f3.g_2.I(16);
                    X.n_2 companion2 = X.n_2.a;
                    float f2 = 12;
                    X.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(companion2, background2, w.e_2.b(f2));
                    K.a0_2 mutableState5 = this.selectedState;
                    Context context2 = this.context;
                    K.a0_2 mutableState6 = this.submittedState;
                    // The 1 here is fixed, so every non-zero mode reaches SubmitAction as 1. For
                    // example, mode 7 gives SubmitAction mode 1.
                    r1_2.b(label2, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(backgroundModifier2, false, null, new SubmitAction(intValue4, context2, mutableState5, mutableState6, 1), 7), f2, 6), ((H.N_2) composer2.k(H.P_2.a)).b, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
