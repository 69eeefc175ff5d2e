/*
 * Packs many composable call sites into one two-argument Lambda. The constructor stores a numeric
 * id, one captured object and an int, and g switches on the id. Each case casts the captured
 * object to the type it expects and forwards it to a single call. Ids 0 through 14 have their own
 * case, and any other id falls to the default, which casts the object to g0_2. Most cases hand the
 * callee K.d.W(1 | intArg). Cases 1, 2, 3, 6 and 11 instead test the bits of the second argument
 * and may call only composer.P(). A mismatched id and object type surfaces as ClassCastException
 * only when g runs, not at construction.
 */
package app.prompt;

import B.ActionLambda;
import B.Z_2;

import app.navigation.NavActions;
import app.navigation.ResetNavigationAction;
import app.navigation.FirstTimeLambda;

import H.L0_2;
import H.N_2;
import H.P_2;
import H.t1_2;
import H.u1_2;
import H.x_2;
import H.y_2;
import H.z_2;

import kotlin.Unit;

import K.p_2;

import U0.r_2;

import X.q_2;

import app.graphics.I_2;

import r.b0_2;

import v1.D;

import x.B0_2;
import x.S_2;

import x0.g0_2;

import y5.l_2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas with one captured value, selected by {@link #id}.
 */
public final class ComposableLambdaDispatch extends Lambda<Object> implements V4.e_2 {
    
    /**
     * Selects the branch in g. Values 0 through 14 have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final int id;
    /**
     * The single captured value. Its runtime type must match what the case for id casts it to, for
     * example a D for id 4 or an s.h_2 for id 11; otherwise g throws ClassCastException.
     */
    public final Object arg;
    /**
     * In most cases this becomes 1 | intArg before K.d.W. In case 11 it is an item index, and in
     * case 1 it is shifted and masked instead.
     */
    public final int intArg;
    
    /**
     * Parameters come in the order intArg, id, arg, which differs from the field order, so callers
     * must pass the id second.
     */
    public ComposableLambdaDispatch(int intArg, int id, Object arg) {
        super(2);
        this.id = id;
        this.arg = arg;
        this.intArg = intArg;
    }
    
    /**
     * Fixes id at 4, so g always takes the branch that casts arg to D and calls y5.d.a with it.
     */
    public ComposableLambdaDispatch(D arg, int intArg) {
        super(2);
        id = 4;
        this.arg = arg;
        this.intArg = intArg;
    }
    
    /**
     * Every branch casts composerObj to p_2 and returns the same Unit.INSTANCE.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        int intArg = this.intArg;
        // The captured fields are copied to locals once before the switch, and each case reads
        // only the locals.
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The int value of changedObj is read and discarded; only intArg feeds the
                    // flags. OR-ing 1 sets the lowest bit before K.d.W, so intArg 6 becomes 7
                    // while 7 stays 7.
                    int flags = K.d.W(1 | intArg);
                    f3.g_2.b((app.actions.ActionLambda) arg, composer, flags);
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    // Content is built unless two things both hold: the bits under mask 11 equal
                    // exactly 2, and composer.B() returns true. In that case only composer.P()
                    // runs. For changed 6, 6 & 11 = 2, so the check can pass; for changed 3 it
                    // cannot.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0_2 buttonDefaults = z_2.a;
                        // Colors come from z_2.a applied to a fixed color literal passed through
                        // I_2.d. The three remaining long parameters are left at 0.
                        y_2 colors = z_2.a(I_2.d(4278958631L), 0L, 0L, 0L, composer, 14);
                        S.a_2 label = PromptHolder.okButtonContent;
                        // Operator precedence makes the flags ((intArg >> 3) & 14) | 0x30000000.
                        // For intArg 112 that is 14 | 0x30000000 = 0x3000000E. The callback from
                        // arg goes in first, and the label slot gets PromptHolder.okButtonContent.
                        L0_2.b((V4.a_2) arg, null, false, null, colors, null, null, null, null, label, composer,
                                intArg >> 3 & 14 | 0x30000000, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        S.a_2 title = E4.ActionsBarTitle.title;
                        // The actions slot is a lambda built by S.b_2.b under a fixed integer key.
                        // It wraps an ActionLambda that captures the navigation actions, intArg
                        // and selector 1.
                        S.a_2 actions = S.b_2.b(-1793439301, composer, new ActionLambda((NavActions) arg, intArg, 1));
                        float defaultValue = u1_2.a;
                        // The colors argument reads field n of the N_2 value returned by
                        // composer.k(P_2.a). It therefore depends on what the composer supplies
                        // here, not on a literal as in case 6.
                        x_2.b(title, null, null, actions, 0.0f, null, u1_2.a(((N_2) composer.k(P_2.a)).n, composer), composer, 3078, 182);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float defaultValue = u1_2.a;
                        t1_2 colors = u1_2.a(((N_2) composer.k(P_2.a)).n, composer);
                        // Unlike case 2, the wrapped SelfExploreLambda goes into the third
                        // parameter, the fourth stays null, and the trailing flag constants
                        // differ.
                        x_2.b(E4.BackBarTitle.title, null, S.b_2.b(-124300150, composer, new SelfExploreLambda(intArg, 2, (ResetNavigationAction) arg)), null, 0.0f, null, colors,
                                composer, 390, 186);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    y5.d.a((D) arg, composer, flags);
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    l_2.d((FirstTimeLambda) arg, composer, flags);
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        S.a_2 title = E4.LightBarTitle.title;
                        S.a_2 actions = S.b_2.b(-1041293550, composer, new ActionLambda((NavActions) arg, intArg, 5));
                        float defaultValue = u1_2.a;
                        // Same layout as case 2 but with selector 5, and colors come from a fixed
                        // literal through I_2.d instead of the composer-supplied value.
                        x_2.b(title, null, null, actions, 0.0f, null, u1_2.a(I_2.d(4294309365L), composer), composer, 3078, 182);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    a.a_2.b((NavActions) arg, composer, flags);
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Cases 8, 9, 14 and the default call a method on the captured object itself.
                    // They pass flags before the composer, whereas the static calls take flags
                    // last.
                    int flags = K.d.W(1 | intArg);
                    ((r_2) arg).a(flags, composer);
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    ((U0.y_2) arg).a(flags, composer);
                    return unit;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    r.o_2.a((q_2) arg, composer, flags);
                    return unit;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerObj;
                    // This case masks with 3 rather than 11 before comparing with 2.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // intArg is the item index here
                        s.h_2 itemProvider = (s.h_2) arg;
                        // interval.a is subtracted from the global index, so the item content
                        // receives a position within its own interval. With intArg 12 and an
                        // interval starting at 10, the content gets 2.
                        t.h_2 interval = itemProvider.b.a.e(intArg);
                        int localIndex = intArg - interval.a;
                        // The content in interval.c.q is cast to S.a_2 and invoked with
                        // itemProvider.c, the local index, the composer and flags 0. Both ints are
                        // passed as boxed Integers.
                        S.a_2 itemContent = (S.a_2) interval.c.q;
                        Integer boxedIndex = localIndex;
                        Integer boxedFlags = 0;
                        itemContent.c(itemProvider.c, boxedIndex, composer, boxedFlags);
                    }
                    return unit;
                }
            case 12:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    l_2.b((w1.p_2) arg, composer, flags);
                    return unit;
                }
            case 13:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    S_2.g((Z_2) arg, composer, flags);
                    return unit;
                }
            case 14:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(1 | intArg);
                    ((B0_2) arg).a(flags, composer);
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Any id outside 0 through 14 lands here. An unexpected id is not rejected but
                    // requires arg to be a g0_2.
                    int flags = K.d.W(1 | intArg);
                    ((g0_2) arg).a(flags, composer);
                    return unit;
                }
        }
    }
}
