/*
 * Follows the same pattern as the one-value dispatcher but captures two objects. The constructor
 * records an id, first, second and an int, and g switches on the id to cast both objects and
 * forward them to one composable call. Ids 0 through 19 have their own case, and any other id
 * reaches the default, which calls AndroidCompositionLocals_androidKt.a. Most cases pass
 * K.d.W(intArg | 1) as flags. Cases 4, 5 and 14 instead test the bits of the second argument and
 * may call only composer.P(). The three specialised constructors fix ids 14, 2 and 1, so their
 * callers cannot pick another branch.
 */
package app.prompt;

import B.ActionLambda;
import B.Z_2;

import app.navigation.NavActions;
import app.navigation.ResetNavigationAction;

import F0.I_2;

import app.mood.data.TestInfoViewModel;

import H.N_2;
import H.P_2;
import H.r1_2;
import H.u1_2;
import H.x_2;

import kotlin.Unit;

import K.o0_2;
import K.p_2;

import V.s_2;

import X.q_2;

import x0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n_2;

import com.pelvonex.selfexplore.Test;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import m.p0_2;

import u0.X_2;

import x.S_2;

import x0.t_2;

import y5.l_2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas with two captured values, selected by {@link #id}.
 */
public final class ComposableLambdaPair extends Lambda<Object> implements V4.e_2 {
    
    public final int id;
    /**
     * Usually OR-ed with 1 before K.d.W. In case 14 it is passed unchanged as an item index, and
     * in case 9 it enters K.d.W without the extra bit.
     */
    public final int intArg;
    /**
     * The role of first and second depends on the id: case 7 expects an o0_2 array here, and case
     * 2 finds the constructor's second parameter in this field.
     */
    public final Object first;
    public final Object second;
    
    /**
     * Takes intArg first and id second; first and second are stored exactly as passed.
     */
    public ComposableLambdaPair(int intArg, int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }
    
    /**
     * Fixes id 14 and puts the s.h_2 into first, matching the cast in that case. The parameter
     * order (intArg, second, first) differs from the field order.
     */
    public ComposableLambdaPair(int intArg, Object second, s.h_2 first) {
        super(2);
        id = 14;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }
    
    /**
     * Fixes id 2. The first parameter is stored in second and the second in first. Case 2 then
     * passes second before first, so d3.a_2.e receives them in this constructor's parameter order.
     */
    public ComposableLambdaPair(V4.a_2 second, V4.a_2 first, int intArg) {
        super(2);
        id = 2;
        this.second = second;
        this.first = first;
        this.intArg = intArg;
    }
    
    /**
     * Fixes id at 1. Both arguments are cast to Lambda here, so a value that does not extend
     * Lambda throws ClassCastException at construction rather than in g.
     */
    public ComposableLambdaPair(V4.a_2 action, V4.c_2 callback, int intArg) {
        super(2);
        id = 1;
        this.first = (Lambda) action;
        this.second = (Lambda) callback;
        this.intArg = intArg;
    }
    
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Fields are read into locals once, and every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int intArg = this.intArg;
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The int value of changedObj is read but not used. OR-ing 1 before K.d.W sets
                    // the lowest bit, so intArg 4 becomes 5 and intArg 5 stays 5.
                    int flags = K.d.W(intArg | 1);
                    f3.g_2.n((String) first, (V4.a_2) second, composer, flags);
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    // The id-1 constructor stored both values as Lambda, so they are cast back to
                    // the function types RatingDialog expects.
                    RatingPromptKt.RatingDialog((V4.a_2) (Lambda) first, (V4.c_2) (Lambda) second, composer, flags);
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    d3.a_2.e((V4.a_2) second, (V4.a_2) first, composer, flags);
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    NavActions navActions = (NavActions) second;
                    // first must be the view model and second the navigation actions, matching the
                    // order MoodScreen takes them.
                    mood.MoodScreenKt.MoodScreen((TestInfoViewModel) first, navActions, composer, flags);
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObj;
                    // When the bits under mask 11 equal 2 and composer.B() returns true, the bar
                    // is not built and only composer.P() runs.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Both slots are lambdas keyed by fixed integers. The title wraps the
                        // captured String in a SelfExploreLambda with selector 3, and the actions
                        // wrap the navigation actions with intArg and selector 6.
                        S.a_2 title = S.b_2.b(640974947, composer, new SelfExploreLambda(3, (String) first));
                        S.a_2 actions = S.b_2.b(-1193137320, composer, new ActionLambda((NavActions) second, intArg, 6));
                        float defaultValue = u1_2.a;
                        x_2.b(title, null, null, actions, 0.0f, null, u1_2.a(((N_2) composer.k(P_2.a)).n, composer), composer, 3078, 182);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Here the captured Test feeds the title lambda. The reset action goes
                        // into the third parameter as the navigation icon slot, and the fourth is
                        // left null.
                        S.a_2 title = S.b_2.b(-174353382, composer, new SelfExploreLambda(4, (Test) first));
                        S.a_2 navigationIcon = S.b_2.b(-647589032, composer, new SelfExploreLambda(intArg, 5, (ResetNavigationAction) second));
                        float defaultValue = u1_2.a;
                        x_2.b(title, null, navigationIcon, null, 0.0f, null, u1_2.a(((N_2) composer.k(P_2.a)).n, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    S.a_2 content = (S.a_2) second;
                    r1_2.a((I_2) first, content, composer, flags);
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    o0_2[] values = (o0_2[]) first;
                    // Arrays.copyOf makes a new array of the same length holding the same element
                    // references. K.d.b therefore gets a distinct array and cannot replace entries
                    // in the captured one.
                    o0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                    int flags = K.d.W(intArg | 1);
                    K.d.b(valuesCopy, (V4.e_2) second, composer, flags);
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    K.d.a((o0_2) first, (V4.e_2) second, composer, flags);
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Unlike the other cases, 1 is OR-ed onto the result of K.d.W rather than onto
                    // intArg. The flags passed to first.d therefore always have their lowest bit
                    // set.
                    int flags = K.d.W(intArg) | 1;
                    ((S.a_2) first).d(second, composer, flags);
                    return unit;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Cases 9, 10 and 12 call a method on the captured first object, handing it
                    // second plus the composer and flags.
                    int flags = K.d.W(intArg | 1);
                    ((p0_2) first).a(second, composer, flags);
                    return unit;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    o0.c_2.a((q_2) first, (V4.c_2) second, composer, flags);
                    return unit;
                }
            case 12:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    ((o.i_2) first).a((o.b_2) second, composer, flags);
                    return unit;
                }
            case 13:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    f3.g_2.m((r2.a_2) first, (n_2) second, composer, flags);
                    return unit;
                }
            case 14:
                {
                    p_2 composer = (p_2) composerObj;
                    // This case masks with 3 rather than 11. It passes intArg to s.h_2.a
                    // unchanged, with flags 0 instead of a K.d.W result.
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // intArg is the item index here
                        ((s.h_2) first).a(intArg, second, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    X_2.b((q_2) first, (V4.e_2) second, composer, flags);
                    return unit;
                }
            case 16:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    // second is cast only to Collection, so any collection type is accepted here.
                    l_2.g((s_2) first, (Collection) second, composer, flags);
                    return unit;
                }
            case 17:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    S.a_2 content = (S.a_2) second;
                    z3.b_2.h((U.h_2) first, content, composer, flags);
                    return unit;
                }
            case 18:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    x.f_2.a((F0.f_2) first, (List) second, composer, flags);
                    return unit;
                }
            case 19:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    S_2.c((Z_2) first, (S.a_2) second, composer, flags);
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(intArg | 1);
                    // Any id outside 0 through 19 ends here, so first must be a t_2 and second an
                    // S.a_2.
                    AndroidCompositionLocals_androidKt.a((t_2) first, (S.a_2) second, composer, flags);
                    return unit;
                }
        }
    }
}
