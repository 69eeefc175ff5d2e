/*
 * Runs one of thirty code paths chosen by an index fixed at construction, each casting the single
 * argument and two stored objects to the types that path needs. Most paths return kotlin Unit,
 * some return a built object such as a string, an animation spec or a handle. The work spans
 * several kinds of callback: building a text menu, filling a lazy list, starting an in-app review
 * request, placing layouts and drawing outlines, cleaning up waiters and channels when work ends,
 * and forwarding scroll and fling velocity. Path 6 builds a new instance for path 5, so the two
 * work as a pair.
 */
package app.actions;

import B.Z_2;
import B.d0_2;
import B.r_2;
import H.g1_2;

import K.U0_2;
import K.V0_2;
import K.r0_2;
import K.x0_2;

import N3.u0_2;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import m.l0_2;
import m.n0_2;
import m.p0_2;

import p.Y0_2;
import p.t0;
import p.w0_2;

import r.o0_2;

import x0.O0_2;
import app.navigation.NavStateLambda;
import app.navigation.ItemsContent;
import app.mood.data.TestInfoViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument lambda whose body is selected by {@code caseIndex}. */
public final class MultiActionLambda extends Lambda<Object> implements V4.c_2 {
    /**
     * Picks the branch in h; any value above 28 falls to the default branch, which forwards a
     * pending float delta.
     */
    public final int caseIndex;
    /**
     * Stored untyped and cast in each branch; passing an object of the wrong type for the chosen
     * index fails with ClassCastException only when h runs.
     */
    public final Object receiver;
    /**
     * The second stored value, also cast per branch; in branches 3 and 10 it may be null and is
     * checked before use.
     */
    public final Object captured;

    /**
     * Arguments come in the order receiver, index, captured, not index first.
     */
    public MultiActionLambda(Object receiver, int caseIndex, Object captured) {
        // Declares a lambda arity of one, matching the single argument h accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Dispatches on caseIndex; each branch reads obj, receiver and captured as its own types and
     * either returns Unit or a value built in that branch.
     */
    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                q0.r_2 change = (q0.r_2) obj;
                // The change position is read before any checks so the same value goes to
                // observer.y.
                long changePosition = change.c;
                r_2 adjustment = (r_2) this.captured;
                X1.f_2 observer = (X1.f_2) this.receiver;
                Z_2 manager = (Z_2) observer.o;
                x.W_2 layoutState;
                boolean dragStarted = true;
                // All four tests must pass: manager.h() true, non-empty text, a stored layout
                // state, and a non-null d() on it; the assignment inside the condition only
                // happens once the length test passes.
                if (manager.h() && manager.j().a.a.length() != 0 && (layoutState = manager.d_2) != null && layoutState.d() != null) {
                    observer.y(manager.j(), changePosition, false, adjustment);
                } else {
                    dragStarted = false;
                }
                // change.a() runs only when observer.y was called; if any test failed the change
                // is left untouched.
                if (dragStarted) {
                    change.a();
                }
                return unit;
            case 1:
                o.i_2 menuBuilder = (o.i_2) obj;
                Z_2 selectionManager = (Z_2) this.receiver;
                // collapsed comes from F0.H_2.b on the selection value; it disables the cut and
                // copy items when true.
                boolean collapsed = F0.H_2.b(selectionManager.j().b);
                K.h0_2 editableState = selectionManager.j;
                // Cut needs both a non-collapsed selection and the editable flag; copy at the next
                // items needs only the selection.
                boolean cutEnabled = !collapsed && (Boolean) editableState.getValue();
                x.o_2 cutItem = new x.o_2(1);
                o.n_2 menuState = (o.n_2) this.captured;
                // Each d0_2 gets the same menu state and manager plus an index 0 to 3, one per
                // item added here.
                o.i_2.b(menuBuilder, cutItem, cutEnabled, new d0_2(menuState, selectionManager, 0));
                o.i_2.b(menuBuilder, new x.o_2(2), !collapsed, new d0_2(menuState, selectionManager, 1));
                boolean pasteEnabled;
                if ((Boolean) editableState.getValue()) {
                    x0.e0_2 clipboard = selectionManager.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((x0.g_2) clipboard).a.getPrimaryClipDescription();
                        // Paste is enabled only when the state is editable, a clipboard exists,
                        // and its primary clip has a description with a text MIME type; a missing
                        // description counts as not pasteable.
                        pasteEnabled = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }
                o.i_2.b(menuBuilder, new x.o_2(3), pasteEnabled, new d0_2(menuState, selectionManager, 2));
                // Select-all is enabled when F0.H_2.c of the selection differs from the text
                // length; for a 10-character text where that value is already 10 it is disabled.
                boolean selectAllEnabled = F0.H_2.c(selectionManager.j().b) != selectionManager.j().a.a.length();
                o.i_2.b(menuBuilder, new x.o_2(4), selectAllEnabled, new d0_2(menuState, selectionManager, 3));
                return unit;
            case 2:
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                K.a0_2 itemsState = (K.a0_2) this.receiver;
                // The item count is read once from the current list value; later list changes are
                // picked up only when this lambda runs again.
                int itemCount = ((List) itemsState.getValue()).size();
                NavStateLambda keyLambda = new NavStateLambda(4, itemsState);
                TestInfoViewModel testInfoViewModel = (TestInfoViewModel) this.captured;
                ItemsContent itemsContent = new ItemsContent(testInfoViewModel, itemsState);
                // Item keys come from a NavStateLambda with index 4 over the same state, and each
                // item's content is an ItemsContent wrapped in S.a_2 with a fixed integer key and
                // true.
                lazy.LazyListScope.items(lazyListScope, itemCount, keyLambda, new S.a_2(-1728880559, itemsContent, true));
                return unit;
            case 3:
                ((Number) obj).intValue();
                ((K.a0_2) ((W4.v_2) this.receiver).n).setValue(Boolean.FALSE);
                Context activity = (Context) this.captured;
                // captured must be an Activity or null, since the cast here throws for any other
                // Context.
                Context context = (Activity) activity;
                z.t_2 reviewManager;
                Context applicationContext;
                if (context != null && (applicationContext = context.getApplicationContext()) != null) {
                    Context innerApplicationContext = applicationContext.getApplicationContext();
                    // Uses the application context's own application context when it has one, else
                    // the application context itself.
                    Context managerContext = innerApplicationContext != null ? innerApplicationContext : applicationContext;
                    s3.f_2 reviewService = new s3.f_2(managerContext);
                    reviewManager = new z.t_2(reviewService);
                } else {
                    reviewManager = null;
                }
                // Nothing further happens without both a manager and an activity, so a null
                // captured skips the whole request.
                if (reviewManager != null && activity != null) {
                    Object[] logArgs = new Object[1];
                    s3.f_2 reviewService = (s3.f_2) reviewManager.o;
                    logArgs[0] = reviewService.b;
                    S3.a_2 logger = s3.f_2.c;
                    logger.e("requestInAppReview (%s)", logArgs);
                    t3.i_2 serviceConnection = reviewService.a;
                    r3.n_2 reviewTask;
                    // With no service connection the request cannot be sent, so a task already
                    // failed with an error is built instead.
                    if (serviceConnection == null) {
                        Object[] noArgs = new Object[0];
                        // Log priority 6 is Android's ERROR level; the message is formatted only
                        // when that level is enabled for the tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    S3.a_2.h(logger.n,
                                    "Play Store app is either not installed or not the official version", noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap errorMessages = u3.a_2.a;
                        Integer errorKey = -1;
                        // The error code is always -1 here; when the map holds no entry for -1 the
                        // message is just the prefix with an empty tail.
                        String errorMessage = String.format(locale, "Review Error(%d): %s", errorCode,
                                !errorMessages.containsKey(errorKey) ? ""
                                : (String) errorMessages.get(errorKey)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) u3.a_2.b.get(errorKey) + ")");
                        // The status code -1 matches the code in the message so the failure
                        // carries one consistent value.
                        Status status = new Status(-1, errorMessage, null);
                        W2.f_2 reviewException = new W2.f_2(status);
                        reviewTask = new r3.n_2();
                        // The task is completed with the exception before any listener is attached
                        // at the end of this branch.
                        reviewTask.j(reviewException);
                    } else {
                        r3.h_2 completionSource = new r3.h_2();
                        s3.d reviewRequest = new s3.d(reviewService, completionSource, completionSource);
                        t3.g_2 requestRunnable = new t3.g_2(serviceConnection, completionSource, completionSource, reviewRequest);
                        // The request runs on whatever a() of the connection returns, not on the
                        // calling thread, and the result arrives later through completionSource.
                        serviceConnection.a().post(requestRunnable);
                        reviewTask = completionSource.a;
                    }
                    Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                    // One listener is added in both the failed and the posted case, and it
                    // receives the context, activity and manager.
                    reviewTask.a(new B2.ReviewFlowLauncher(context, activity, reviewManager, 5));
                }
                return unit;
            case 4:
                o0_2 targetState = (o0_2) obj;
                o0_2 currentState = (o0_2) this.captured;
                // The pair holds the captured state first and the incoming state second.
                r.z_2 statePair = new r.z_2(currentState, targetState);
                ((I.l_2) this.receiver).a.setValue(statePair);
                return unit;
            case 5:
                g0.d outlineDrawScope = (g0.d) obj;
                // The colour is read each time the outline is drawn, not once when the lambda was
                // made.
                long outlineColor = ((g1_2) this.captured).a();
                app.graphics.I_2.n(outlineDrawScope, (app.graphics.G_2) this.receiver, outlineColor);
                return unit;
            case 6:
                b0.c_2 drawModifierNode = (b0.c_2) obj;
                long cacheSize = drawModifierNode.n.d();
                R0.k_2 layoutDirection = drawModifierNode.n.getLayoutDirection();
                // The outline is rebuilt from the node's current size and layout direction on each
                // run.
                app.graphics.G_2 outline = ((app.graphics.M_2) this.receiver).q(cacheSize, layoutDirection, drawModifierNode);
                g1_2 colorProducer = (g1_2) this.captured;
                // The new instance uses index 5, whose branch draws this outline with captured's
                // colour.
                MultiActionLambda multiActionLambda = new MultiActionLambda(outline, 5, colorProducer);
                return drawModifierNode.a(new C0.i_2(15, multiActionLambda));
            case 7:
                Throwable th = (Throwable) obj;
                K.g_2 awaiterOwner = (K.g_2) this.receiver;
                Object awaitersLock = awaiterOwner.o;
                K.f_2 awaiter = (K.f_2) this.captured;
                // Removal and the emptiness check share one lock so another thread cannot add
                // between them.
                synchronized (awaitersLock) {
                    awaiterOwner.q.remove(awaiter);
                    if (awaiterOwner.q.isEmpty()) {
                        // s is reset to 0 only when the last awaiter leaves; with two awaiters,
                        // the first removal leaves s as it was.
                        awaiterOwner.s.set(0);
                    }
                }
                return unit;
            case 8:
                Throwable th2 = (Throwable) obj;
                C1.g_2 waiterOwner = (C1.g_2) this.receiver;
                Object waitersLock = waiterOwner.b;
                g5.g_2 waiter = (g5.g_2) this.captured;
                synchronized (waitersLock) {
                    ((ArrayList) waiterOwner.c).remove(waiter);
                }
                return unit;
            case 9:
                Throwable th3 = (Throwable) obj;
                x0_2 recomposer = (x0_2) this.receiver;
                Object stateLock = recomposer.b;
                Throwable closeCause = (Throwable) this.captured;
                synchronized (stateLock) {
                    // With no stored cause the stored result is null whatever th3 holds.
                    if (closeCause != null) {
                        if (th3 != null) {
                            // A CancellationException is dropped and not joined to the stored
                            // cause; any other throwable is passed with it to u0_2.d.
                            if (th3 instanceof CancellationException) {
                                th3 = null;
                            }
                            if (th3 != null) {
                                u0_2.d(closeCause, th3);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // The cause is stored before the state flow moves to ShutDown, under the same
                    // lock.
                    recomposer.d_2 = closeCause;
                    j5.Q_2 stateFlow = recomposer.r;
                    r0_2 shutDownState = r0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.j(null, shutDownState);
                }
                return unit;
            case 10:
                ((K.t_2) this.receiver).x(obj);
                j.C callback = (j.C) this.captured;
                if (callback != null) {
                    callback.a(obj);
                }
                return unit;
            case 11:
                L0.i_2 command = (L0.i_2) obj;
                // Uses reference equality, so only the exact receiver instance gets " > "; every
                // other command gets three spaces of the same width, keeping rows aligned.
                String marker = (L0.i_2) this.receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                ((A4.f_2) this.captured).getClass();
                String name;
                if (command instanceof L0.a_2) {
                    L0.a_2 commitCommand = (L0.a_2) command;
                    // Only the text length is written, never its content; the builder, b and a
                    // closing parenthesis go to y1.a_2.j to finish the string.
                    name = y1.a_2.j(new StringBuilder("CommitTextCommand(text.length=").append(commitCommand.a.a.length()).append(", newCursorPosition="), commitCommand.b, ')');
                } else if (command instanceof L0.w_2) {
                    L0.w_2 composingCommand = (L0.w_2) command;
                    name = y1.a_2.j(new StringBuilder("SetComposingTextCommand(text.length=").append(composingCommand.a.a.length()).append(", newCursorPosition="), composingCommand.b, ')');
                } else if (command instanceof L0.v_2) {
                    name = command.toString();
                } else if (command instanceof L0.g_2) {
                    name = command.toString();
                } else if (command instanceof L0.h_2) {
                    name = command.toString();
                } else if (command instanceof L0.x_2) {
                    name = command.toString();
                } else if (command instanceof L0.k_2) {
                    name = "FinishComposingTextCommand()";
                } else if (command instanceof L0.f_2) {
                    name = "DeleteAllCommand()";
                } else {
                    // Any other command type is named by the simple name from W4.w_2.a, or a
                    // placeholder when that name is null.
                    String simpleName = W4.w_2.a(command.getClass()).b();
                    name = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(name).toString();
            case 12:
                K.H_2 popupScope = (K.H_2) obj;
                U0.y_2 popupLayout = (U0.y_2) this.receiver;
                // The position provider is set before l() runs on the popup.
                popupLayout.setPositionProvider((U0.B_2) this.captured);
                popupLayout.l();
                return new U0.g_2();
            case 13:
                u0.Q_2 placementScope = (u0.Q_2) obj;
                // The layer block is read from captured each time placement runs.
                V4.c_2 layerBlock = ((e0.n_2) this.captured).A;
                u0.Q_2.h(placementScope, (u0.S_2) this.receiver, layerBlock);
                return unit;
            case 14:
                u0.Q_2 layerPlacementScope = (u0.Q_2) obj;
                C0.i_2 layerBlockLambda = ((app.graphics.N_2) this.captured).Q;
                u0.Q_2.h(layerPlacementScope, (u0.S_2) this.receiver, layerBlockLambda);
                return unit;
            case 15:
                ((h5.c_2) this.receiver).p.removeCallbacks((y3.a_2) this.captured);
                return unit;
            case 16:
                Throwable th4 = (Throwable) obj;
                ((C0.i_2) this.receiver).invoke(th4);
                L2.j_2 channelOwner = (L2.j_2) this.captured;
                ((i5.c_2) channelOwner.p).h(th4, false);
                // drain the remaining elements and hand each to the undelivered-element handler
                kotlin.Unit drained;
                do {
                    Object element = ((i5.c_2) channelOwner.p).j();
                    // An i5.i_2 result is treated like null, so it also stops the loop.
                    if (element instanceof i5.i_2) {
                        element = null;
                    }
                    if (element == null) {
                        drained = null;
                    } else {
                        i1.p_2.o.g(element, th4);
                        drained = unit;
                    }
                } while (drained != null);
                return unit;
            case 17:
                u0.Q_2 offsetPlacementScope = (u0.Q_2) obj;
                float zIndex = ((l.t_2) this.captured).c.g();
                u0.S_2 placeable = (u0.S_2) this.receiver;
                long zeroOffset = Y4.a_2.c(0, 0);
                // Q_2.a runs on the placeable before k0 is called.
                u0.Q_2.a(offsetPlacementScope, placeable);
                // The position is the zero offset combined with placeable.r, and the depth comes
                // from captured.
                placeable.k0(R0.h_2.c(zeroOffset, placeable.r), zIndex, null);
                return unit;
            case 18:
                m.j0_2 j0_2Var = (m.j0_2) obj;
                l.l_2 sizeTransitionScope = (l.l_2) this.receiver;
                Object initialState = j0_2Var.b();
                j.z_2 targetSizeMap = sizeTransitionScope.d_2;
                U0_2 u0_2 = (U0_2) targetSizeMap.e(initialState);
                // A state with no stored size gets 0L; if neither state is stored, both sizes are
                // 0L.
                long initialSize = u0_2 != null ? ((R0.j_2) u0_2.getValue()).a : 0L;
                long targetSize = 0L;
                U0_2 u0_22 = (U0_2) targetSizeMap.e(j0_2Var.c());
                if (u0_22 != null) {
                    targetSize = ((R0.j_2) u0_22.getValue()).a;
                }
                l.O_2 sizeTransform = (l.O_2) ((l.k_2) this.captured).b.getValue();
                m.B_2 animationSpec;
                // The transform is asked for a spec from the two sizes; a null transform or a null
                // answer both fall back to m.e_2.i.
                if (sizeTransform != null) {
                    animationSpec = (m.B_2) sizeTransform.b.g(new R0.j_2(initialSize), new R0.j_2(targetSize));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = m.e_2.i(0.0F, null, 7);
                return animationSpec;
            case 19:
                K.H_2 launchScope = (K.H_2) obj;
                g5.y_2 undispatched = g5.y_2.UNDISPATCHED;
                p0_2 animationState = (p0_2) this.captured;
                n0_2 launchBlock = new n0_2(animationState, null);
                // The block is started with the UNDISPATCHED start mode; the trailing 1 is a mask
                // for defaulted parameters.
                g5.z_2.s((l5.e_2) this.receiver, null, undispatched, launchBlock, 1);
                // The returned handle is built with 0 and does not refer to the started block.
                return new m.o0_2(0);
            case 20:
                K.H_2 addScope = (K.H_2) obj;
                p0_2 p0_2Var2 = (p0_2) this.receiver;
                p0_2 childState = (p0_2) this.captured;
                // The child is added before the handle is built, and the handle gets tag 1 and the
                // same child.
                p0_2Var2.j.add(childState);
                return new T.b_2(p0_2Var2, 1, childState);
            case 21:
                K.H_2 interactionScope = (K.H_2) obj;
                p0_2 p0_2Var3 = (p0_2) this.receiver;
                m.i0_2 interaction = (m.i0_2) this.captured;
                // Unlike branches 20 and 22, nothing is added here; only the handle with tag 2 is
                // built.
                return new T.b_2(p0_2Var3, 2, interaction);
            case 22:
                K.H_2 hoverScope = (K.H_2) obj;
                p0_2 p0_2Var4 = (p0_2) this.receiver;
                l0_2 animation = (l0_2) this.captured;
                // The animation is added to i, not j, and the handle gets tag 3.
                p0_2Var4.i.add(animation);
                return new T.b_2(p0_2Var4, 3, animation);
            case 23:
                w0.F buildDropShadowPainter = (w0.F) obj;
                // a() is called on the painter before drawing with fixed arguments 0.0F, null and
                // mask 60.
                buildDropShadowPainter.a();
                g0.d.m0(buildDropShadowPainter, ((app.graphics.D) this.receiver).a, (app.graphics.O_2) this.captured, 0.0F, null, 60);
                return unit;
            case 24:
                w0.F buildDropShadowPainter2 = (w0.F) obj;
                // Same steps as branch 23, but the drawn value is the receiver itself, not its
                // field a.
                buildDropShadowPainter2.a();
                g0.d.m0(buildDropShadowPainter2, (e0.i_2) this.receiver, (app.graphics.O_2) this.captured, 0.0F, null, 60);
                return unit;
            case 25:
                Throwable th5 = (Throwable) obj;
                q.i_2 request = (q.i_2) this.captured;
                ((q.k_2) this.receiver).c(request);
                return unit;
            case 26:
                Throwable th6 = (Throwable) obj;
                ((p.b_2) this.receiver).a.o((p.i_2) this.captured);
                return unit;
            case 27:
                q0.r_2 pointerChange = (q0.r_2) obj;
                o3.k_2 velocityTracker = (o3.k_2) this.receiver;
                // The pointer change is added to the tracker before velocity is computed.
                a.a_2.e(velocityTracker, pointerChange);
                V0_2 viewConfigurationLocal = x0.h0_2.q;
                p.o0_2 scrollNode = (p.o0_2) this.captured;
                float maxVelocityValue = ((O0_2) w0.f_2.i(scrollNode, viewConfigurationLocal)).d();
                long maxVelocity = o0.c_2.h(maxVelocityValue, maxVelocityValue);
                // Both components must be strictly positive; zero, a negative value or NaN fails
                // this test and the method ends with a throw.
                if (!(R0.o_2.b(maxVelocity) > 0.0F) || !(R0.o_2.c(maxVelocity) > 0.0F)) {
                    y5.l_2.H("maximumVelocity should be a positive value. You specified=" + R0.o_2.f(maxVelocity));
                    throw null;
                }
                float maxX = R0.o_2.b(maxVelocity);
                r0.b_2 xTracker = (r0.b_2) velocityTracker.b;
                // Each axis is limited by its own maximum component, which here are equal since
                // one value fills both.
                float velocityX = xTracker.b(maxX);
                float maxY = R0.o_2.c(maxVelocity);
                r0.b_2 yTracker = (r0.b_2) velocityTracker.c;
                long velocity = o0.c_2.h(velocityX, yTracker.b(maxY));
                // Both axis trackers and the tracker's a field are reset after reading, so the
                // next gesture starts from empty history.
                J4.l_2.a0(xTracker.d);
                xTracker.e = 0;
                J4.l_2.a0(yTracker.d);
                yTracker.e = 0;
                velocityTracker.a = 0L;
                i5.r_2 flingChannel = scrollNode.G;
                if (flingChannel != null) {
                    int velocityMarker = p.N_2.a;
                    // NaN components become 0.0F, so a velocity of (NaN, 300) is sent as (0, 300).
                    long flingVelocity = o0.c_2.h(Float.isNaN(R0.o_2.b(velocity)) ? 0.0F : R0.o_2.b(velocity),
                            !Float.isNaN(R0.o_2.c(velocity)) ? R0.o_2.c(velocity) : 0.0F);
                    // No fling is sent when the channel is null, but the trackers have already
                    // been reset.
                    flingChannel.k(new p.v_2(flingVelocity));
                }
                return unit;
            case 28:
                long delta = ((p.t_2) obj).a;
                long axisDelta;
                // The delta is passed to d0.c_2.a with 0.0F and mask 1 for a horizontal
                // orientation, or mask 2 otherwise.
                if (((w0_2) this.captured).d == p.Q_2.Horizontal) {
                    axisDelta = d0.c_2.a(delta, 0.0F, 1);
                } else {
                    axisDelta = d0.c_2.a(delta, 0.0F, 2);
                }
                w0_2 scrollingLogic = ((t0) this.receiver).a;
                // g is set to 1 before either path, and both the overscroll call and w0_2.a see
                // it.
                scrollingLogic.g = 1;
                n.o0_2 overscrollEffect = scrollingLogic.b;
                // Overscroll runs only when an effect exists and a_3 reports a() or c(); otherwise
                // the delta goes straight to w0_2.a.
                if (overscrollEffect != null && (scrollingLogic.a_3.a() || scrollingLogic.a_3.c())) {
                    overscrollEffect.e(axisDelta, scrollingLogic.g, scrollingLogic.j);
                } else {
                    w0_2.a(scrollingLogic, scrollingLogic.h, axisDelta, 1);
                }
                return unit;
            default:
                ((Number) obj).longValue();
                Y0_2 y0_2 = (Y0_2) this.receiver;
                float pendingDelta = y0_2.e;
                // The delta is cleared before forwarding, so a pending 12.5 is sent once and a
                // later run sends 0.0 unless e was set again.
                y0_2.e = 0.0F;
                Float boxedDelta = pendingDelta;
                ((V4.c_2) this.captured).h(boxedDelta);
                return unit;
        }
    }
}
