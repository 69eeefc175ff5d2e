/*
 * Bundles many unrelated zero-argument actions into one callback type. A constructor fixes kind,
 * receiver and argument, and a() switches on kind, casts the two stored objects to the types that
 * branch expects and runs it. The fields are final, so an instance always runs the same branch
 * against the same objects. A receiver or argument of the wrong type for its kind fails with
 * ClassCastException only when a() runs, not at construction.
 */
package app.actions;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pelvonex.selfexplore.R;

import java.io.File;

import w0.n0_2;
import w0.o0_2;

import x.B0_2;
import x.x0_2;

import x0.H0_2;
import x0.J0_2;

import B.Z_2;
import B.c0_2;
import A4.EmotionsLoader;
import app.mood.data.TestInfoViewModel;
import app.navigation.EmojiData;
import app.navigation.NavigateLambda;
import app.navigation.ResultCallbackLambda;
import app.routes.Screen;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ActionLambda extends Lambda<Object> implements V4.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 23 have their own case, and any other value runs
     * the default scroll branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Kind 7 writes the title of emojiData into state when invoked.
     */
    public ActionLambda(K.a0_2 state, EmojiData emojiData) {
        super(0);
        this.kind = 7;
        this.receiver = state;
        this.argument = emojiData;
    }

    /**
     * The callback goes into argument and the state into receiver, the reverse of the parameter
     * order. Case 1 reads the state's int value and hands it boxed to the callback.
     */
    public ActionLambda(V4.c_2 callback, K.a0_2 state) {
        super(0);
        this.kind = 1;
        this.argument = callback;
        this.receiver = state;
    }

    public ActionLambda(Object argument, int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Returns Unit for most kinds. Kind 0 returns an offset wrapper, 12 a File, 15 bounds or a
     * computed value, 21 text, 22 Boolean.TRUE and 23 whatever x0.t_2.c returns, so a caller must
     * know the kind to use the result.
     */
    @Override
    public final Object a() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long magnifierSize = ((R0.j_2) ((K.a0_2) receiver).getValue()).a;
                Z_2 manager = (Z_2) argument;
                d0.c_2 dragPosition = manager.g();
                // Every early exit keeps this initial constant in the returned wrapper: no drag
                // position, no field state, empty text, null handle, or missing layout or text.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    x.W_2 fieldState = manager.d_2;
                    F0.f_2 text = null;
                    if (fieldState != null) {
                        text = fieldState.a.a_3;
                    }
                    if (text != null && text.a.length() != 0) {
                        x.J_2 handle = (x.J_2) manager.o.getValue();
                        // A null handle maps to -1 and skips everything. Mapped values 1 and 2
                        // take the high 32 bits of the selection range and 3 the low 32 bits, and
                        // any other value throws B0.f_2. For a range packed as (5 << 32) | 9,
                        // values 1 and 2 give 5 and value 3 gives 9.
                        int handleIndex = handle == null ? -1 : c0_2.$SwitchMap$x$J_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            int offset;
                            if (handleIndex == 1 || handleIndex == 2) {
                                long range = manager.j().b;
                                offset = (int) (range >> 32);
                            } else {
                                if (handleIndex != 3) {
                                    throw new B0.f_2(0);
                                }
                                long range = manager.j().b;
                                offset = (int) (range & 4294967295L);
                            }
                            x.W_2 layoutState = manager.d_2;
                            if (layoutState != null) {
                                x0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    x.W_2 textState = manager.d_2;
                                    if (textState != null) {
                                        F0.f_2 currentText = textState.a.a_3;
                                        if (currentText != null) {
                                            int transformed = z3.b_2.r(manager.b.b(offset), 0, currentText.a.length());
                                            float dragX = d0.c_2.d(layoutResult.d(dragPosition.a));
                                            F0.F layout = layoutResult.a;
                                            int line = layout.f(transformed);
                                            float lineLeft = layout.g(line);
                                            float lineRight = layout.h(line);
                                            // The smaller and larger line edge are passed in that
                                            // order, so the bounds stay ordered whichever of g and
                                            // h returns the larger value.
                                            float clampedX = z3.b_2.q(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // keep the magnifier on the line unless the drag moved too far from it
                                            if (R0.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                // Reached when the size equals 0L, or when the drag
                                                // is within half the size's high-32-bit width of its
                                                // bounded x. With width 100, dragX 260 on a line
                                                // from 0 to 200 bounds to 200, and the gap of 60
                                                // exceeds 50, so this is skipped. A dragX of 230
                                                // gives a gap of 30 and lands here.
                                                F0.n_2 paragraphs = layout.b;
                                                float top = paragraphs.d(line);
                                                // The y coordinate is halfway between
                                                // paragraphs.d(line) and paragraphs.b(line), so 40
                                                // and 60 give 50.
                                                result = o0.c_2.f(clampedX, (paragraphs.b(line) - top) / 2.0f + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new d0.c_2(result);
            }
            case 1: {
                Integer value = Integer.valueOf(((Number) ((K.a0_2) receiver).getValue()).intValue());
                ((V4.c_2) argument).h(value);
                return unit;
            }
            case 2: {
                K.e0_2 counter = (K.e0_2) receiver;
                // At zero the counter is left unchanged and a short toast with
                // this_is_the_first_test is shown instead, so this branch never takes the value
                // below 0.
                if (counter.g() != 0) {
                    counter.h(counter.g() - 1);
                } else {
                    int messageId = R.string.this_is_the_first_test;
                    Context context = (Context) argument;
                    Toast.makeText(context, context.getString(messageId), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            // Runs argument before receiver, so swapping the two constructor slots swaps the
            // order.
            case 3: {
                ((V4.a_2) argument).a();
                ((V4.a_2) receiver).a();
                return unit;
            }
            case 4: {
                EmotionsLoader emotionsLoader = (EmotionsLoader) receiver;
                Boolean flag;
                // The flag is true only when score is exactly 1.0. Any other value, even one
                // merely close to it, gives false.
                if (emotionsLoader.score != 1.0d) {
                    flag = Boolean.FALSE;
                } else {
                    flag = Boolean.TRUE;
                }
                ((ResultCallbackLambda) argument).d(emotionsLoader.id, emotionsLoader.date, emotionsLoader.testId, emotionsLoader.startTime, emotionsLoader.count, flag);
                return unit;
            }
            case 5: {
                String route = ((Screen) receiver).route;
                v1.D navController = (v1.D) argument;
                navController.m(route, new NavigateLambda(navController, 0));
                return unit;
            }
            case 6: {
                // The navigation call runs before the items are cleared, so if it throws, the list
                // stays as it was.
                v1.D.o((v1.D) argument, "mood_initial_screen", null, 6);
                ((TestInfoViewModel) receiver).items.clear();
                return unit;
            }
            case 7: {
                ((K.a0_2) receiver).setValue(((EmojiData) argument).title);
                return unit;
            }
            case 8: {
                // The state is set to false only after N returns with the single-pattern array.
                String[] mimeTypes = {"image/*"};
                ((c.i_2) argument).N(mimeTypes);
                ((K.a0_2) receiver).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                // Reads the set straight from its arrays. Element (group << 3) + slot is paired
                // with byte slot of metadata word group.
                j.C set = (j.C) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // An array shorter than 2 makes lastIndex negative, and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // walk the metadata groups, eight slots per long, and visit every full slot
                    while (true) {
                        long word = metadata[group];
                        if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots and the last scans 7. When
                            // group equals lastIndex, ~0 >>> 31 is 1, so 8 - 1 = 7. For a smaller
                            // group the difference is negative, its complement is non-negative,
                            // and the shift gives 0.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot whose low byte is below 128 is visited. The word then
                                // shifts right by 8 to expose the next slot's byte.
                                if ((255L & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((K.t_2) receiver).x(element);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this return ends
                            // the walk right after it.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 10: {
                ((b0.b_2) argument).C.h((b0.c_2) receiver);
                return unit;
            }
            case 11: {
                c0.k_2 node = ((c0.s_2) receiver).B0();
                ((W4.v_2) argument).n = node;
                return unit;
            }
            case 12: {
                Context applicationContext = (Context) argument;
                String name = ((k1.b_2) receiver).a;
                String fileName = name + ".preferences_pb";
                // filesDir is resolved through the application context. For a name of settings the
                // result is filesDir/datastore/settings.preferences_pb.
                File filesDir = applicationContext.getApplicationContext().getFilesDir();
                String path = "datastore/" + fileName;
                return new File(filesDir, path);
            }
            case 13: {
                ((i5.g_2) argument).k(receiver);
                return unit;
            }
            case 14: {
                K.y_2 compositionLocal = u0.P_2.a;
                Object value = w0.f_2.i((n.M_2) receiver, compositionLocal);
                ((W4.v_2) argument).n = value;
                return unit;
            }
            case 15: {
                d0.d bounds = (d0.d) argument;
                // Non-null bounds pass through unchanged. Null bounds yield y5.d.f(0L, ...) built
                // from node.p only when node.O0().z is true, and null otherwise.
                if (bounds == null) {
                    w0.a0_2 node = (w0.a0_2) receiver;
                    if (node.O0().z) {
                        return y5.d.f(0L, d3.a_2.I(node.p));
                    }
                }
                return bounds;
            }
            case 16: {
                k3.b_2 nodes = ((w0.D) argument).I;
                // collect the semantics configuration from every semantics node in the chain
                if ((((X.p_2) nodes.s).q & 8) != 0) {
                    // Follows r from nodes.r and starts a depth-first search at each node whose
                    // own p_3 has bit 8.
                    for (X.p_2 node = (o0_2) nodes.r; node != null; node = node.r) {
                        if ((node.p_3 & 8) != 0) {
                            X.p_2 current = node;
                            // The stack is per starting node. It is only allocated, with room for
                            // 16, once a w0.n_2 node has a second matching child.
                            M.d stack = null;
                            while (current != null) {
                                if (current instanceof n0_2) {
                                    n0_2 semanticsNode = (n0_2) current;
                                    boolean merges = semanticsNode.O();
                                    W4.v_2 configRef = (W4.v_2) receiver;
                                    // When O() is true, a fresh D0.i_2 with p set replaces the
                                    // config held in receiver, and later nodes write into it.
                                    // Otherwise k0 receives whatever config is already there.
                                    if (merges) {
                                        D0.i_2 config = new D0.i_2();
                                        configRef.n = config;
                                        config.p = true;
                                    }
                                    if (semanticsNode.U()) {
                                        ((D0.i_2) configRef.n).o = true;
                                    }
                                    semanticsNode.k0((D0.i_2) configRef.n);
                                } else if ((current.p_3 & 8) != 0 && current instanceof w0.n_2) {
                                    X.p_2 child = ((w0.n_2) current).B;
                                    int count = 0;
                                    for (; child != null; child = child.s) {
                                        if ((child.p_3 & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                // From the second match on, the child held in
                                                // current is pushed first and current is cleared, so
                                                // every matching child ends up on the stack in
                                                // order.
                                                if (stack == null) {
                                                    X.p_2[] children = new X.p_2[16];
                                                    stack = new M.d(children);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an n0_2 node, or after a w0.n_2 node with zero or
                                // several matching children. The search ends when w0.f_2.f(stack)
                                // gives null.
                                current = w0.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 17: {
                w0.L_2 delegate = (w0.L_2) argument;
                w0.O_2 owner = delegate.a().A;
                u0.Q_2 placementScope;
                // The owner's v is used when both exist. Otherwise the placement scope comes from
                // the object w0.G_2.a returns for delegate.a.
                if (owner == null || (placementScope = owner.v) == null) {
                    placementScope = ((x0.t_2) w0.G_2.a(delegate.a)).getPlacementScope();
                }
                w0.J_2 placeable = (w0.J_2) receiver;
                V4.c_2 layerBlock = placeable.N;
                // Both branches place the same measured result at R0.h_2.c(position, measured.r)
                // with the same zIndex. They differ only in passing null or the layer block as the
                // last argument of k0.
                if (layerBlock == null) {
                    u0.S_2 measured = delegate.a();
                    long position = placeable.O;
                    float zIndex = placeable.P;
                    u0.Q_2.a(placementScope, measured);
                    measured.k0(R0.h_2.c(position, measured.r), zIndex, null);
                } else {
                    u0.S_2 measured = delegate.a();
                    long position = placeable.O;
                    float zIndex = placeable.P;
                    u0.Q_2.a(placementScope, measured);
                    measured.k0(R0.h_2.c(position, measured.r), zIndex, layerBlock);
                }
                return unit;
            }
            case 18: {
                V4.c_2 callback = ((w0.k0_2) argument).n.k();
                // When n.k() gives null nothing is called. Otherwise the callback gets a new
                // w0.N_2 wrapping the receiver.
                if (callback != null) {
                    w0.O_2 owner = (w0.O_2) receiver;
                    callback.h(new w0.N_2(owner));
                }
                return unit;
            }
            case 19: {
                ((w1.p_2) argument).e((v1.l_2) receiver, false);
                return unit;
            }
            case 20: {
                L0.y_2 newValue = (L0.y_2) argument;
                K.a0_2 state = (K.a0_2) receiver;
                // The state is written only when b differs per F0.H_2.a or c differs per
                // Intrinsics.areEqual, so an equal value causes no write.
                if (!F0.H_2.a(newValue.b, ((L0.y_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((L0.y_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 21: {
                B0_2 textState = (B0_2) argument;
                F0.f_2 text;
                if (textState != null) {
                    V.s_2 transformations = textState.d_2;
                    // With no transformations the cached c is reused. Otherwise a builder starts
                    // from a_3, each transformation runs in list order through the scope, and the
                    // built text replaces the cache.
                    if (transformations.isEmpty()) {
                        text = textState.c;
                    } else {
                        F0.c_2 builder = new F0.c_2();
                        builder.b(textState.a_3);
                        x.f0_2 scope = new x.f0_2(builder);
                        int size = transformations.size();
                        for (int i = 0; i < size; i++) {
                            ((V4.c_2) transformations.get(i)).h(scope);
                        }
                        text = builder.e();
                    }
                    textState.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                // A null textState or a null result falls back to the receiver text.
                text = (F0.f_2) receiver;
                return text;
            }
            case 22: {
                x.W_2 fieldState = (x.W_2) argument;
                int action = ((L0.m_2) receiver).e;
                fieldState.u.h(new L0.l_2(action));
                // Always reports the event as handled, whatever u does with the action code.
                return Boolean.TRUE;
            }
            case 23:
                return x0.t_2.c((x0.t_2) argument, (KeyEvent) receiver);
            default: {
                H0_2 scrollAxes = (H0_2) argument;
                D0.g_2 horizontal = scrollAxes.r;
                D0.g_2 vertical = scrollAxes.s;
                Float lastHorizontal = scrollAxes.p;
                Float lastVertical = scrollAxes.q;
                // Each delta is the axis's current value minus its last recorded one, or 0 when
                // the axis or its last value is null. A last value of 10 and a current value of 25
                // give 15.
                float horizontalDelta = (horizontal == null || lastHorizontal == null) ? 0.0f : ((Number) ((V4.a_2) horizontal.a).a()).floatValue() - lastHorizontal.floatValue();
                float verticalDelta = (vertical == null || lastVertical == null) ? 0.0f : ((Number) ((V4.a_2) vertical.a).a()).floatValue() - lastVertical.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = scrollAxes.n;
                    x0.E delegate = (x0.E) receiver;
                    int semanticsId = delegate.w(virtualId);
                    J0_2 focused = (J0_2) delegate.l().f(delegate.n);
                    if (focused != null) {
                        // An IllegalStateException while setting the focused node's bounds is
                        // swallowed, so the invalidate and the bookkeeping below still run.
                        try {
                            f1.e_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.c(focused);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // the bounds are left as they were
                        }
                    }
                    delegate.d.invalidate();
                    J0_2 scrolled = (J0_2) delegate.l().f(semanticsId);
                    if (scrolled != null) {
                        D0.o_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            w0.D layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Each non-null axis is recorded under the scrolled node's id in q
                                // or r before s runs on its layout node.
                                if (horizontal != null) {
                                    delegate.q.i(semanticsId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(semanticsId, vertical);
                                }
                                delegate.s(layoutNode);
                            }
                        }
                    }
                }
                // The last values are refreshed on every call, moved or not, so the next delta is
                // measured from this reading. A null axis keeps its old value.
                if (horizontal != null) {
                    scrollAxes.p = (Float) ((V4.a_2) horizontal.a).a();
                }
                if (vertical != null) {
                    scrollAxes.q = (Float) ((V4.a_2) vertical.a).a();
                }
                return unit;
            }
        }
    }
}
