/*
 * Holds four captured objects plus an int. When g runs, it casts them to the types that one of
 * seven composable calls needs, chosen by id. Every branch only casts the second argument to
 * Number and discards its value, passing K.d.W(changed | 1) as flags. Ids 0 through 5 have their
 * own case. Any other id, including the 6 fixed by the five-argument constructor, reaches the
 * default.
 */
package app.prompt;

import B.x_2;

import app.navigation.NavActions;
import app.navigation.ResetNavigationAction;
import app.navigation.ResultCallbackLambda;

import app.mood.data.TestInfoViewModel;

import H.N_2;
import H.U0_2;
import H.h0_2;
import H.v1_2;

import kotlin.Unit;

import K.p_2;

import U0.s_2;

import X.q_2;

import android.content.Context;

import t.z_2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas with four captured values, selected by {@link #id}.
 */
public final class ComposableLambdaWrapper extends Lambda<Object> implements V4.e_2 {
    
    public final int id;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * OR-ed with 1 before K.d.W in every branch, so 8 becomes 9 and 9 stays 9.
     */
    public final int changed;
    
    /**
     * Positional order is first, second, third, fourth, then changed, then id.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, Object fourth, int changed, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    
    /**
     * Stores options in fourth and content in third. The default branch passes first, second,
     * fourth, third, so f3.g_2.g gets them back in this constructor's order.
     */
    public ComposableLambdaWrapper(c5.c_2 source, q_2 modifier, z_2 options, V4.e_2 content, int changed) {
        super(2);
        id = 6;
        this.first = source;
        this.second = modifier;
        this.fourth = options;
        this.third = content;
        this.changed = changed;
    }
    
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    f3.g_2.l((String) first, (String) second, (V4.e_2) third, (V4.e_2) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    // All four objects are cast in positional order; a caller that swaps any pair
                    // fails with ClassCastException here.
                    progress.ProgressScreenKt.ProgressScreen((TestInfoViewModel) first, (ResultCallbackLambda) second, (NavActions) third, (ResetNavigationAction) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    screens.ResultViews.CategoryResult((String) first, (String) second, (Context) third, (String) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    H.k_2.d((V4.a_2) first, (q_2) second, (s_2) third, (S.a_2) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    // The four objects are cast in positional order to the colors, shapes,
                    // typography and content that h0_2.a takes.
                    N_2 colors = (N_2) first;
                    U0_2 shapes = (U0_2) second;
                    v1_2 typography = (v1_2) third;
                    S.a_2 content = (S.a_2) fourth;
                    h0_2.a(colors, shapes, typography, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    o.p_2.c((o.g_2) first, (V4.a_2) second, (q_2) third, (x_2) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached by id 6 and by any other id outside 0 through 5.
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    f3.g_2.g((c5.c_2) first, (q_2) second, (z_2) fourth, (V4.e_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
