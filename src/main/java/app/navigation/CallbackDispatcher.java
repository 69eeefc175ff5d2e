/*
 * Packs ten unrelated no-argument callbacks into one class. The constructor stores an integer kind
 * and three untyped slots, and a() switches on kind, casting receiver, state and payload to the
 * types that branch expects. The fields are final, so each instance always runs the same branch.
 * If kind and slot types do not match, the error shows up only as a ClassCastException when a()
 * runs. Most branches act by side effect and return Unit, while kinds 4, 5 and 6 return a computed
 * value, and kind 5 can return null.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.pelvonex.selfexplore.Test;
import com.pelvonex.selfexplore.TestsData;

import java.util.List;
import java.util.NoSuchElementException;

import app.support.AdLoadTask;
import ads.InterstitialAds;
import p.Y0_2;
import routes.Screen;
import viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher extends Lambda<Object> implements V4.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 9 each have their own case, and any other value falls
     * through to the default branch, which removes listeners.
     */
    public final int kind;
    /**
     * Receiver, state and payload have no fixed meaning of their own, and their runtime types must
     * match what the chosen kind casts them to. For example, kind 0 needs a MainViewModel
     * receiver, a v1.D state and a K.a0_2 payload.
     */
    public final Object receiver;
    public final Object state;
    public final Object payload;

    public CallbackDispatcher(Object receiver, Object state, Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Convenience constructor that fixes kind 5. The content must be a Lambda, or the cast throws
     * at construction.
     */
    public CallbackDispatcher(u.i_2 contentScopedNode, w0.a0_2 contentColor, V4.a_2 content) {
        super(0);
        this.kind = 5;
        this.receiver = contentScopedNode;
        this.state = contentColor;
        this.payload = (Lambda) content;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (kind) {
            // Kind 0 refreshes the view model first. It then navigates to the alert dialog route,
            // passing options that a kind-2 NavStateLambda builds from the payload.
            case 0: {
                ((MainViewModel) receiver).refresh();
                String AlertDialogNavigation = Screen.alertDialog.route;
                NavStateLambda navigateOptions = new NavStateLambda(2, (K.a0_2) payload);
                ((v1.D) state).m(AlertDialogNavigation, navigateOptions);
                return unit;
            }
            // Kind 1 acts only for a non-null test whose test list is non-empty; otherwise it
            // returns without calling the finish callback. With no interstitial loaded, the finish
            // callback runs at once. With one loaded, the callback is wrapped in a
            // DelegatingAction and handed to an AdLoadTask, that task is registered on the ad, and
            // the ad is shown, so finishing is left to that callback.
            case 1: {
                Test test = (Test) receiver;
                if (test != null) {
                    List<TestsData> tests = test.getTests();
                    if (tests != null && !tests.isEmpty()) {
                        P2.a_2 adsLoader = InterstitialAds.interstitialAd;
                        DoingTestsNavigation onFinished = (DoingTestsNavigation) state;
                        if (adsLoader == null) {
                            onFinished.a();
                        } else {
                            DelegatingAction onDismiss = new DelegatingAction(onFinished, 0);
                            Context context = (Context) payload;
                            Intrinsics.checkNotNullParameter(context, "context");
                            // If no Activity is found from the context, or the ad field is null
                            // when re-read, this branch neither shows the ad nor calls onFinished.
                            Activity activity = InterstitialAds.findActivity(context);
                            P2.a_2 loadedAd = InterstitialAds.interstitialAd;
                            if (!(loadedAd == null || activity == null)) {
                                AdLoadTask callback = new AdLoadTask(context, onDismiss);
                                g3.N_2 adImpl = (g3.N_2) loadedAd;
                                try {
                                    L2.y_2 callbackHolder = adImpl.c;
                                    if (callbackHolder != null) {
                                        callbackHolder.H(new L2.n_2(callback));
                                    }
                                } catch (RemoteException remoteError) {
                                    // A RemoteException thrown while registering is passed to
                                    // O2.f_2.i and does not stop the show call below.
                                    O2.f_2.i(remoteError);
                                }
                                P2.a_2 adToShow = InterstitialAds.interstitialAd;
                                if (adToShow != null) {
                                    adToShow.b(activity);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Kind 2 works by side effect. It asks the properties held by state for an outline,
            // using the node's n.d() value, its layout direction and the node itself, then stores
            // the result in outlineRef.n.
            case 2: {
                app.graphics.M_2 properties = ((n.p_2) state).D;
                w0.F node = (w0.F) payload;
                app.graphics.G_2 outline = properties.q(node.n.d(), node.getLayoutDirection(), node);
                W4.v_2 outlineRef = (W4.v_2) receiver;
                outlineRef.n = outline;
                return unit;
            }
            case 3: {
                p.l_2 scrollNode = (p.l_2) receiver;
                p.b_2 firstVisibleElementInfoIterator = scrollNode.E;
                // Resume pending requests from the end while their bounds are absent or already visible.
                while (firstVisibleElementInfoIterator.a.n()) {
                    M.d requests = firstVisibleElementInfoIterator.a;
                    if (requests.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The vector keeps p live elements in n, so the last entry is at p - 1; the
                    // emptiness check above rules out p = 0.
                    int lastIndex = requests.p - 1;
                    d0.d requestBounds = (d0.d) ((p.i_2) requests.n[lastIndex]).a.a();
                    if (requestBounds == null ? false : !scrollNode.D0(requestBounds, scrollNode.I)) {
                        break;
                    }
                    ((p.i_2) requests.p(requests.p - 1)).b.n(unit);
                }
                // The H flag is cleared only when C0 returns non-null bounds that D0 accepts; null
                // bounds leave it set.
                if (scrollNode.H) {
                    d0.d focusedBounds = scrollNode.C0();
                    boolean visible = false;
                    if (focusedBounds != null) {
                        visible = scrollNode.D0(focusedBounds, scrollNode.I);
                    }
                    if (visible) {
                        scrollNode.H = false;
                    }
                }
                // After the loop, B0 computes a float from the node and the payload, and writing
                // it to targetOffset.e is this branch's only output.
                float targetValue = p.l_2.B0(scrollNode, (p.e_2) payload);
                Y0_2 targetOffset = (Y0_2) state;
                targetOffset.e = targetValue;
                return unit;
            }
            // Kind 4 returns a new s.h_2. It is built from the receiver's current value, the state
            // object, the payload, and a B.l_2 that combines the card vector read from state with
            // that same value.
            case 4: {
                s.g_2 emotionCircles = (s.g_2) ((K.E) receiver).getValue();
                s.u_2 progressCircles = (s.u_2) state;
                b5.d cardVector = (b5.d) ((t.u_2) progressCircles.d_2.e).getValue();
                B.l_2 bouncingExpandingCircle =
                        new B.l_2(cardVector, emotionCircles);
                return new s.h_2(
                        progressCircles,
                        emotionCircles,
                        (s.d) payload,
                        bouncingExpandingCircle
                );
            }
            // Kind 5 returns B0's bounds shifted by an offset taken from the content node. It
            // returns null when B0 returns null, and in that case the placement check is skipped.
            case 5: {
                w0.a0_2 contentColor = (w0.a0_2) state;
                Lambda scopeFactory = (Lambda) payload;

                u.i_2 contentScopedNode = (u.i_2) receiver;
                d0.d bounds = u.i_2.B0(contentScopedNode, contentColor, (V4.a_2) scopeFactory);
                d0.d result = null;
                if (bounds != null) {
                    p.l_2 contentNode = contentScopedNode.A;
                    if (!R0.j_2.a(contentNode.I, 0L)) {
                        long contentNodeOffset = contentNode.F0(bounds, contentNode.I);
                        // Negates both packed coordinates of the offset.
                        long offset = contentNodeOffset ^ 0x8000000080000000L;
                        result = bounds.h(offset);
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            }
            // Kind 6 requires the receiver's b field to be set, and checkNotNull throws
            // NullPointerException otherwise. The result is whatever service.k returns for the
            // payload's h.d value and the list read from state.
            case 6: {
                N3.u0_2 service = ((q5.e_2) receiver).b;
                Intrinsics.checkNotNull(service);
                q5.k_2 source = (q5.k_2) state;
                List supportedLanguages = source.a();
                return service.k(((q5.a_2) payload).h.d, supportedLanguages);
            }
            // Kind 7 runs a fixed sequence over the children of layoutDelegate.K.a. It first
            // snapshots each child's u into t and resets u, then clears the D_2.d flags and copies
            // the owner's u flag to the root children. Next it calls j() on state's x0() and
            // clears those flags again. Finally it calls s0() where needed and copies d into e,
            // and the resets must come before j() for the later comparison to mean anything.
            case 7: {
                w0.I_2 layoutDelegate = (w0.I_2) receiver;
                w0.L_2 inLayoutBlock = layoutDelegate.K;
                inLayoutBlock.j = 0;
                M.d children = inLayoutBlock.a.v();
                int childCount = children.p;
                if (childCount > 0) {
                    Object[] childArray = children.n;
                    // The body always runs first with index 0, since childCount > 0 was checked,
                    // and it exits once index + 1 reaches childCount.
                    for (int index = 0;; index++) {
                        w0.I_2 placeOwnerToLambdaReceiverMap = ((w0.D) childArray[index]).J.s;
                        Intrinsics.checkNotNull(placeOwnerToLambdaReceiverMap);
                        placeOwnerToLambdaReceiverMap.t = placeOwnerToLambdaReceiverMap.u;
                        placeOwnerToLambdaReceiverMap.u = Integer.MAX_VALUE;
                        if (placeOwnerToLambdaReceiverMap.v == 2) {
                            placeOwnerToLambdaReceiverMap.v = 3;
                        }
                        if (index + 1 >= childCount) {
                            break;
                        }
                    }
                }
                inLayoutBlock = layoutDelegate.K;
                children = inLayoutBlock.a.v();
                childCount = children.p;
                if (childCount > 0) {
                    Object[] childArray = children.n;
                    for (int index = 0;; index++) {
                        w0.I_2 placeOwnerToLambdaReceiverMap = ((w0.D) childArray[index]).J.s;
                        Intrinsics.checkNotNull(placeOwnerToLambdaReceiverMap);
                        placeOwnerToLambdaReceiverMap.D_2.d = false;
                        if (index + 1 >= childCount) {
                            break;
                        }
                    }
                }

                w0.O_2 alignmentOwner = layoutDelegate.N().X;
                w0.L_2 rootBlock = (w0.L_2) payload;
                if (alignmentOwner != null) {
                    boolean inheritedFlag = alignmentOwner.u;
                    M.a_2 root = (M.a_2) rootBlock.a.n();
                    int rootCount = root.n.p;
                    for (int listIndex = 0; listIndex < rootCount; listIndex++) {
                        w0.O_2 alignmentLinesOwner = ((w0.a0_2) ((w0.D) root.get(listIndex)).I.q).M0();
                        if (alignmentLinesOwner != null) {
                            alignmentLinesOwner.u = inheritedFlag;
                        }
                    }
                }
                ((w0.s_2) state).x0().j();
                // N().X is checked again after j() instead of reusing the earlier check, so the
                // flags are reset only if it is still non-null.
                if (layoutDelegate.N().X != null) {
                    M.a_2 root = (M.a_2) rootBlock.a.n();
                    int rootCount = root.n.p;
                    for (int listIndex = 0; listIndex < rootCount; listIndex++) {
                        w0.O_2 alignmentLinesOwner = ((w0.a0_2) ((w0.D) root.get(listIndex)).I.q).M0();
                        if (alignmentLinesOwner != null) {
                            alignmentLinesOwner.u = false;
                        }
                    }
                }
                w0.D depthSortedSet = inLayoutBlock.a;
                M.d laidOutChildren = depthSortedSet.v();
                int laidOutChildrenCount = laidOutChildren.p;
                if (laidOutChildrenCount > 0) {
                    Object[] childrenList = laidOutChildren.n;
                    for (int childIndex = 0;; childIndex++) {
                        w0.I_2 placeOwnerToLambdaReceiverMap = ((w0.D) childrenList[childIndex]).J.s;
                        Intrinsics.checkNotNull(placeOwnerToLambdaReceiverMap);
                        int measuredLookaheadMinHeight = placeOwnerToLambdaReceiverMap.t;
                        int remeasuredAndRelaidOutRequest = placeOwnerToLambdaReceiverMap.u;
                        // Worked case: a child whose u was 5 gets t = 5 and u = MAX_VALUE. If u is
                        // still MAX_VALUE here, it differs from t and s0() runs; if u is now 5 or
                        // 3, s0() is skipped.
                        if (measuredLookaheadMinHeight != remeasuredAndRelaidOutRequest) {
                            if (remeasuredAndRelaidOutRequest == Integer.MAX_VALUE) {
                                placeOwnerToLambdaReceiverMap.s0();
                            }
                        }
                        if (childIndex + 1 < laidOutChildrenCount) {
                            continue;
                        } else {
                            break;
                        }
                    }
                }
                laidOutChildren = depthSortedSet.v();
                laidOutChildrenCount = laidOutChildren.p;
                if (laidOutChildrenCount > 0) {
                    Object[] childrenList = laidOutChildren.n;
                    for (int childIndex = 0;; childIndex++) {
                        w0.I_2 placeOwnerToLambdaReceiverMap = ((w0.D) childrenList[childIndex]).J.s;
                        Intrinsics.checkNotNull(placeOwnerToLambdaReceiverMap);
                        w0.E placeOwnerToLambdaReceiverMap2 = placeOwnerToLambdaReceiverMap.D_2;
                        placeOwnerToLambdaReceiverMap2.e = placeOwnerToLambdaReceiverMap2.d;
                        if (childIndex + 1 < laidOutChildrenCount) {
                            continue;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                app.graphics.K_2 key = w0.a0_2.R;
                e0.q_2 canvas = (e0.q_2) state;
                h0.b_2 count = (h0.b_2) payload;
                ((w0.a0_2) receiver).I0(canvas, count);
                return unit;
            }
            case 9: {
                // Kind 9 calls the target's a() only when the state's tree is an F0.k_2, and an
                // IllegalArgumentException from that call is swallowed. An F0.j_2 or any other
                // tree leads to no action.
                F0.l_2 autofillTree = (F0.l_2) ((F0.d) state).a;
                x0.Y_2 autofillTarget = (x0.Y_2) payload;
                ((x.B0_2) receiver).getClass();

                if (autofillTree instanceof F0.k_2) {
                    autofillTree.getClass();
                    try {
                        autofillTarget.a(((F0.k_2) autofillTree).a);
                    } catch (IllegalArgumentException iae) {
                    }
                } else {
                    if (autofillTree instanceof F0.j_2) {
                        autofillTree.getClass();
                    }
                }
                return unit;
            }
            // Default branch, for any kind outside 0 to 9. It first removes the state listener
            // from the view, then removes the payload from the collection reached through
            // h1.a_2.a(member).a.
            default: {
                View member = (x0.a_2) receiver;
                member.removeOnAttachStateChangeListener((x0.w_2) state);
                int tagId = h1.a_2.a;
                m.z_2 lifecycle = (m.z_2) payload;
                // A null payload throws here, after the attach-state listener has already been
                // removed.
                Intrinsics.checkNotNullParameter(lifecycle, "listener");
                h1.a_2.a(member).a.remove(lifecycle);
                return unit;
            }
        }
    }
}
