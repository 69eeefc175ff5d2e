/*
 * Implements V4.e_2 by switching g on variant, with cases 0 to 20 and a fallthrough for any other
 * value. Each case casts the single captured object to the type that body needs, so pairing a
 * variant with the wrong capture fails with ClassCastException only when g runs. Composer bodies
 * read p2 as int flags and may return early after composer.P(). The other bodies handle sets,
 * rectangle pairs, keyed elements, float pairs, packed long values and list saving. captured is
 * final, so each instance keeps one capture for life, though some bodies change fields of the
 * captured object.
 */
package app.prompt;

import B.r_2;

import app.navigation.CallbackDispatcher;
import app.navigation.CancelAction;
import app.navigation.ConfirmAction;
import app.navigation.DelegatingAction;
import app.navigation.DialogComposables;
import app.navigation.FlowComposables;
import app.navigation.MenuComposables;
import app.navigation.ResetNavigationAction;

import H.L0_2;
import H.M0_2;
import H.N_2;
import H.P_2;
import H.V0_2;
import H.r1_2;
import H.z_2;

import kotlin.Unit;

import J4.m_2;

import K.l0_2;
import K.l_2;
import K.p_2;
import K.r0_2;
import K.x0_2;

import V.x_2;

import W4.y_2;

import X.n_2;

import android.graphics.RectF;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.Test;

import app.graphics.I_2;
import app.graphics.K_2;

import g5.a0_2;

import j.C;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k5.u_2;

import l.D;

import n.X_2;

import p.m0_2;
import p.o0_2;

import r.b0_2;
import r.f0_2;
import r.g0_2;
import r.i0_2;

import w0.G_2;

import x.h0_2;

import x0.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// One class backs several lambdas; the variant picks which body runs.
public final class SelfExploreLambda extends Lambda<Object> implements V4.e_2 {

    /**
     * The V4.e_2 constructor sets this to 11. Values outside 0 to 20 reach the trailing
     * fallthrough, which calls captured's a(0, composer).
     */
    public final int variant;

    // Captured state and captured functions:

    public final Object captured;

    /**
     * The arity argument is not used: every constructor passes 2 to super, matching g's two
     * parameters. The V4.a_2 capture is stored without a cast.
     */
    public SelfExploreLambda(int arity, int variant, V4.a_2 captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Accepts any captured object. Its type is checked only by the cast inside the body that
     * variant selects.
     */
    public SelfExploreLambda(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Fixes the variant at 11. A captured value that is not a Lambda fails the cast here, at
     * construction.
     */
    public SelfExploreLambda(V4.e_2 captured) {
        super(2);
        this.variant = 11;
        this.captured = (Lambda) captured;
    }

    /**
     * Each case reads p1 and p2 as that body's own types. Depending on the case, it returns
     * Unit.INSTANCE, a Boolean, an Integer, null, a list or a wrapped value, so callers must pair
     * the variant with matching arguments.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Invokes the captured ActionLambda's a() every time the body gets past the gate.
                p_2 composer = (p_2) p1;
                // When the flags masked with 11 equal 2 and composer.B() returns true,
                // composer.P() runs and the body returns early. Cases 1 to 5 open with the same
                // gate, while 7, 8, 18 and the fallthrough mask with 3 instead.
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                ((app.actions.ActionLambda) this.captured).a();
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                V4.a_2 function = (V4.a_2) this.captured;
                // When composer.f(function) is true or K() returns l_2.a, a new DelegatingAction
                // is built and stored with e0. Otherwise the object from K() is reused, so L0_2.b
                // gets the same callback object across passes.
                boolean changed = composer.f(function);
                Object obj = composer.K();
                if (changed || obj == l_2.a) {
                    obj = new DelegatingAction(function, 1);
                    composer.e0(obj);
                }
                V4.a_2 function2 = (V4.a_2) obj;
                b0_2 cardColors = z_2.a;
                L0_2.b(function2, null, false, null,
                        z_2.a(I_2.d(4283805528L), 0L, 0L, 0L, composer, 14),
                        null, null,
                        null, null,
                        DialogComposables.endTestConfirmLambda, composer, 805306368, 494);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                ResetNavigationAction resetNavigationAction = (ResetNavigationAction) this.captured;
                // Uses the same build-or-reuse step as case 1, producing a CancelAction around the
                // captured ResetNavigationAction. Case 5 differs only in using ConfirmAction and
                // FlowComposables.backIconLambda.
                boolean changed2 = composer.f(resetNavigationAction);
                Object obj3 = composer.K();
                if (changed2 || obj3 == l_2.a) {
                    obj3 = new CancelAction(resetNavigationAction, 1);
                    composer.e0(obj3);
                }
                L0_2.d((V4.a_2) obj3, null, false, null,
                        null, MenuComposables.autoMirroredBackLambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                // Draws the captured String with colour composer.k(P_2.a).b, size f3.g_2.I(20) and
                // style K0.k_2.q. The captured object must be a String.
                K0.k_2 italic = K0.k_2.q;
                long fontSize = f3.g_2.I(20);
                TextStyleCall:
                {
                    r1_2.b((String) this.captured, null,
                            ((N_2) composer.k(P_2.a)).b,
                            fontSize, null, italic, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                Test test = (Test) this.captured;
                // A null Test returns before anything is drawn. Otherwise its getTest() text is
                // drawn with the same arguments as case 3, except for style K0.k_2.t.
                if (test == null) {
                    return Unit.INSTANCE;
                }
                String testName = test.getTest();
                K0.k_2 bold = K0.k_2.t;
                long fontSize = f3.g_2.I(20);
                r1_2.b(testName, null,
                        ((N_2) composer.k(P_2.a)).b,
                        fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                ResetNavigationAction resetNavigationAction = (ResetNavigationAction) this.captured;
                boolean changed2 = composer.f(resetNavigationAction);
                Object obj3 = composer.K();
                if (changed2 || obj3 == l_2.a) {
                    obj3 = new ConfirmAction(resetNavigationAction, 1);
                    composer.e0(obj3);
                }
                L0_2.d((V4.a_2) obj3, null, false, null,
                        null, FlowComposables.backIconLambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 6: {
                // Converts both RectF values with I_2.F and returns a Boolean. The test used
                // depends on the n field of the captured r_2.
                RectF rectF1 = (RectF) p1;
                RectF rectF2 = (RectF) p2;

                d0.d rect1 = I_2.F(rectF1);
                d0.d rect2 = I_2.F(rectF2);
                boolean bl;
                switch (((r_2) this.captured).n) {
                    case 6: {
                        // When n is 6, the answer is rect1.f(rect2).
                        bl = rect1.f(rect2);
                        break;
                    }
                    default:
                        // For any other n, the long from rect1.a() is split by d0.c_2.d and
                        // d0.c_2.e, and each part must fall in a half-open range of rect2: d in
                        // [a, c) and e in [b, d). Example: with rect2.a = 0 and rect2.c = 10, a d
                        // value of 10 fails, while 9.9 passes.
                        long j = rect1.a();
                        bl = d0.c_2.d(j) >= rect2.a && d0.c_2.d(j) < rect2.c &&
                                d0.c_2.e(j) >= rect2.b && d0.c_2.e(j) < rect2.d;
                }
                return bl;
            }
            case 7: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                r.b_2 arrangement = r.k_2.b;
                X.h_2 alignment = X.b_2.x;
                n_2 modifier0 = n_2.a;

                // Builds a row layout from r.k_2.b and X.b_2.x, then opens a node. composer.Y()
                // comes first, then composer.l(nodeFactory) when composer.O is true or
                // composer.h0() otherwise. After that, the layout, the map from composer.m() and
                // the modifier are set through K.d.T.
                g0_2 rowLayout = f0_2.b(arrangement, alignment, composer, 54);
                int i0 = composer.P;
                l0_2 localMap = composer.m();
                X.q_2 modifier = X.a_2.d(composer, modifier0);

                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d.T(composer, w0.j_2.f, rowLayout);
                K.d.T(composer, w0.j_2.e, localMap);
                w0.h_2 keySetter = w0.j_2.g;
                // F0_2.p runs when composer.O is true or when K() differs from i0, the composer.P
                // value read before the node opened.
                if (composer.O || !Intrinsics.areEqual(composer.K(), i0)) {
                    F0_2.p(i0, composer, i0, keySetter);
                }
                K.d.T(composer, w0.j_2.d, modifier);
                ((V4.f_2) this.captured).e(i0_2.a, composer, 6);
                // Called after captured's e(i0_2.a, composer, 6), so the captured content runs
                // between Y() and p(true).
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                // Chains three modifier steps on n_2.a: the tag "indicatorRipple" through a_2.c,
                // then a_2.g with V0_2.a(5, composer), then androidx.compose.foundation.d.a with
                // the captured I.i_2 and the indication from M0_2.a. The result goes to r.o_2.a.
                X.q_2 modifier = androidx.compose.ui.layout.a_2.c(n_2.a, "indicatorRipple");
                float f = J.j_2.a;
                X.q_2 modifier2 = a.a_2.g(modifier, V0_2.a(5, composer));
                X_2 indication = M0_2.a(false, 0.0F, composer, 0, 7);
                r.o_2.a(androidx.compose.foundation.d.a(modifier2, (I.i_2) this.captured, indication), composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Set set = (Set) p1;
                p2 = ((V.i_2) p2);

                Object result = null;
                x0_2 recomposer = (x0_2) this.captured;
                // Everything up to t() runs while holding recomposer.b. If the value in
                // recomposer.r compares below r0_2.Idle, the body returns without adding anything,
                // and leaving the synchronized block releases the lock.
                synchronized (recomposer.b) {
                    if (((r0_2) recomposer.r.getValue()).compareTo(r0_2.Idle) < 0) {
                        return Unit.INSTANCE;
                    } else {
                        C setIn = recomposer.g;
                        // M.f_2 sets are read straight from their backing arrays. metadata holds
                        // one long per group of eight slots, values holds slot contents at index
                        // group*8 + slot, and a slot byte below 128 marks a slot to read.
                        if (set instanceof M.f_2) {
                            C innerSet = ((M.f_2) set).n;
                            Object[] values = innerSet.b;
                            long[] metadata = innerSet.a;
                            // length is the index of the last group scanned. A metadata array
                            // shorter than two makes it negative and skips the scan. Example: a
                            // metadata length of 2 gives length 0, so only group 0 is scanned.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i0 = 0;
                                while (true) {
                                    long j = metadata[i0];
                                    // A group whose word passes this mask comparison is skipped
                                    // without reading any slot.
                                    if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                        // i3 is 8 for every group before the last and 7 for the
                                        // last. When i0 == length, ~0 >>> 31 is 1. When i0 <
                                        // length, the difference is negative, its complement is
                                        // non-negative, and the shift gives 0.
                                        int i3 = 8 - (~(i0 - length) >>> 31);
                                        for (int i4 = 0; i4 < i3; ++i4) {
                                            if ((j & 255) < 128) {
                                                Object value = values[(i0 << 3) + i4];
                                                // A value of type x_2 is added to setIn only when
                                                // e(1) returns true, and any other value is added
                                                // unconditionally.
                                                if (value instanceof x_2) {
                                                    if (((x_2) value).e(1)) {
                                                        setIn.a(value);
                                                    }
                                                } else {
                                                    setIn.a(value);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // A group scanned with fewer than eight slots is the last
                                        // one, so the loop stops there. Otherwise it stops once i0
                                        // reaches length.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i0 == length) {
                                        break;
                                    }
                                    i0++;
                                }
                            }
                        } else {
                            // Other Set types are walked with an iterator, applying the same x_2
                            // rule.
                            Iterator iterator = set.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (next instanceof x_2) {
                                    if (((x_2) next).e(1)) {
                                        setIn.a(next);
                                    }
                                } else {
                                    setIn.a(next);
                                }
                            }
                        }
                        // t() is taken inside the lock, but n(Unit.INSTANCE) is called on its result only
                        // after the lock is released, and only when the result is non-null.
                        result = recomposer.t();
                    }
                }
                if (result != null) {
                    ((g5.g_2) result).n(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Set set = (Set) p1;
                p2 = ((V.i_2) p2);

                // Uses the same group scan as case 9 but stops at the first value that is not an
                // x_2 or whose e(4) is true. It then passes the whole set, not just that value, to
                // captured's k exactly once.
                if (set instanceof M.f_2) {
                    C innerSet = ((M.f_2) set).n;
                    Object[] values = innerSet.b;
                    long[] metadata = innerSet.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i0 = 0;
                        while (true) {
                            long j = metadata[i0];
                            if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                int i3 = 8 - (~(i0 - length) >>> 31);
                                for (int i4 = 0; i4 < i3; ++i4) {
                                    if ((j & 255) < 128) {
                                        Object value = values[(i0 << 3) + i4];
                                        if (!(value instanceof x_2) || ((x_2) value).e(4)) {
                                            ((i5.c_2) this.captured).k(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i0 == length) {
                                break;
                            }
                            i0++;
                        }
                    }
                    // If no value qualifies, k is never called.
                    return Unit.INSTANCE;
                }
                // Other Set types are checked with an iterator under the same rule.
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!(next instanceof x_2) || ((x_2) next).e(4)) {
                        ((i5.c_2) this.captured).k(set);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                U.b_2 saver = (U.b_2) p1;
                // The captured function builds the list from the saver and p2. An empty list
                // yields null rather than an empty copy.
                List list = (List) ((V4.e_2) (Lambda) this.captured).g(saver, p2);
                if (list.isEmpty()) {
                    return null;
                }
                Object[] values = list.toArray(new Object[0]);
                for (Object value : values) {
                    // Null items and a saver whose o is null skip the check. A non-null item that
                    // registry.b rejects throws IllegalArgumentException before any list is
                    // returned.
                    if (value != null) {
                        U.j_2 registry = saver.o;
                        if (registry != null) {
                            if (!registry.b(value)) {
                                throw new IllegalArgumentException("item can't be saved");
                            }
                        }
                    }
                }
                // The result is a new ArrayList holding the list's elements, so later changes to
                // the source list do not reach it.
                return new ArrayList(list);
            }
            case 12: {
                Set set = (Set) p1;
                p2 = ((V.i_2) p2);

                V.v_2 state = (V.v_2) this.captured;
                Object capturedSet;
                AtomicReference atomicReference1;
                Object oldo;
                // Merges the incoming set into state.b with a compare-and-set loop. A null value
                // becomes the set itself, a List is combined through m_2.F0 with y5.d.P(set), and
                // any other type goes to K.d.y followed by throw null. If another thread replaced
                // the value meanwhile, the merge is recomputed from the fresh read.
                do {
                    atomicReference1 = state.b;
                    oldo = atomicReference1.get();
                    if (oldo == null) {
                        capturedSet = set;
                    } else {
                        if (oldo instanceof Set) {
                            // previous notification - create new Set with both new and old values
                            capturedSet = J4.n_2.i0(new Set[]{(Set) oldo, set});
                        } else {
                            if (!(oldo instanceof List)) {
                                K.d.y("Unexpected notification");
                                throw null;
                            }
                            capturedSet = m_2.F0((Collection) oldo, (Iterable) y5.d.P(set));
                        }
                    }
                } while (!atomicReference1.compareAndSet(oldo, capturedSet));
                // An A.h_2 wrapping state is passed to state.a's h only when V.v_2.a(state)
                // returns true.
                if (V.v_2.a(state)) {
                    A.h_2 notify = new A.h_2(26, state);
                    ((V4.c_2) state.a).h(notify);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                X.q_2 modifier0 = (X.q_2) p1;
                X.q_2 element = (X.o_2) p2;

                // An X.l_2 element is replaced before joining. Its factory c is passed to y_2.d(3,
                // ...), invoked with n_2.a, the captured composer and 0, and the result goes
                // through X.a_2.c. Any other element is joined to modifier0 through j as given.
                if (element instanceof X.l_2) {
                    Lambda factory = ((X.l_2) element).c;
                    y_2.d(3, factory);
                    X.q_2 modifier = (X.q_2) ((V4.f_2) factory).e(n_2.a, (p_2) this.captured, 0);
                    element = X.a_2.c((p_2) this.captured, modifier);
                }
                return modifier0.j(element);
            }
            case 14: {
                // Folds a running count over keyed elements: p1 is the count so far, and p2 is
                // compared with the element that captured's r returns for the same key.
                int intValue = ((Number) p1).intValue();
                M4.g_2 element = (M4.g_2) p2;
                M4.h_2 key = element.getKey();
                M4.g_2 collectorElement = ((u_2) this.captured).r.q(key);
                // For key g5.u_2.o, the body walks the parent chain of element past l5.r_2
                // instances until it meets expected or a job that is not an l5.r_2. If that job is
                // not expected, IllegalStateException is thrown. Otherwise the count grows only
                // when expected is non-null.
                if (key == g5.u_2.o) {
                    a0_2 expected = (a0_2) collectorElement;
                    a0_2 actual = null;
                    for (a0_2 job = (a0_2) element; job != null; job = job.getParent()) {
                        if (job == expected || !(job instanceof l5.r_2)) {
                            actual = job;
                            break;
                        }
                    }
                    if (actual != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actual + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    return expected != null ? intValue + 1 : intValue;
                }
                // For any other key, elements that differ by identity return Integer.MIN_VALUE
                // regardless of the count. For example, a count of 3 followed by a mismatch gives
                // MIN_VALUE, not 4.
                return element != collectorElement ? Integer.MIN_VALUE : intValue + 1;
            }
            case 15: {
                l.u_2 state2 = (l.u_2) p1;
                l.u_2 state1 = (l.u_2) p2;
                l.u_2 ending = l.u_2.PostExit;
                // Returns true only when both states are PostExit and captured's a.b is false.
                // Every other pair gives false.
                if (state2 == ending && state1 == ending && !((D) this.captured).a.b) {
                    return true;
                }
                return false;
            }
            case 16: {
                float downDragX = ((Number) p1).floatValue();
                float downDragY = ((Number) p2).floatValue();
                o0_2 dragPhysics = (o0_2) this.captured;
                // Passes an m0_2 built from the captured o0_2 and the two floats to g5.z_2.s on
                // dragPhysics.p0(), then returns Boolean.TRUE once s returns.
                g5.z_2.s(dragPhysics.p0(), null, null, new m0_2(dragPhysics, downDragX, downDragY, null), 3);
                return Boolean.TRUE;
            }
            case 17: {
                long constraints = ((R0.j_2) p1).a;
                R0.k_2 layoutDirection = (R0.k_2) p2;

                // Only the low 32 bits of the packed p1 value are used, as the second argument of
                // captured's a(0, ...). The result is combined with 0 by Y4.a_2.c and wrapped in
                // R0.h_2. Example: a packed value whose low word is 300 calls a(0, 300).
                long c = Y4.a_2.c(0, ((X.h_2) this.captured).a(0, (int) (constraints & 0xFFFFFFFFL)));
                return new R0.h_2(c);
            }
            case 18: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                List list = (List) this.captured;
                int listSize = list.size();
                // Gives each captured V4.e_2 its own node, using case 7's open sequence but with
                // factory w0.j_2.c and no layout or modifier set. Each node then runs
                // content.g(composer, 0) and composer.p(true), and an empty list emits nothing.
                for (int i = 0; i < listSize; i++) {
                    V4.e_2 content = ((V4.e_2) list.get(i));

                    // i0 is read from composer.P for each item before its node opens.
                    int i0 = composer.P;

                    w0.i_2 nodeFactory = w0.j_2.c;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 keySetter = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i0)) {
                        F0_2.p(i0, composer, i0, keySetter);
                    }
                    content.g(composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e0.q_2 canvas = (e0.q_2) p1;
                h0.b_2 layer = (h0.b_2) p2;

                w0.a0_2 owner = (w0.a0_2) this.captured;
                // When owner.y.E() is true, a CallbackDispatcher for owner, canvas and layer runs
                // through the snapshot observer's a with w0.e_2.r, and owner.P is cleared.
                // Otherwise owner.P is set to true and no callback runs.
                if (owner.y.E()) {
                    w0.i0_2 observer = ((t_2) G_2.a(owner.y)).getSnapshotObserver();
                    K_2 layoutConstant = w0.a0_2.R;
                    observer.a(owner, w0.e_2.r, new CallbackDispatcher(owner, canvas, layer, 8));
                    owner.P = false;
                } else {
                    owner.P = true;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q0.r_2 change = (q0.r_2) p1;
                // Unboxes the long from the d0.c_2 value and hands it to captured's d. p1 must
                // still be a q0.r_2 because of the cast.
                long downDelta = ((d0.c_2) p2).a;

                ((h0_2) this.captured).d(downDelta);
                return Unit.INSTANCE;
            }
        }
        // Any variant above 20 or below 0 ends here. After the mask-3 gate, the body calls
        // captured's a(0, composer).
        p_2 composer = (p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        ((x0.a_2) this.captured).a(0, composer);
        return Unit.INSTANCE;
    }
}
