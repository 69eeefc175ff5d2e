/*
 * Draws a diary entry form with Jetpack Compose and links its controls to state holders supplied
 * by the caller. DiaryScreenContent is a three-argument function object. invoke receives padding,
 * a composer and change flags, then either emits the whole tree or takes the else branch. The tree
 * is one outer layout node holding, in order: a mood picker, emotion and people chip flows, a note
 * text field, a photo card, a save button and, while showPhotoDialog holds true, a dialog. Click
 * and edit handlers are separate lambda classes given the same K.a0_2 holders, so a tap changes
 * state that the next invoke reads back.
 */
package app.navigation;

import H.L0_2;
import H.a1_2;
import H.h1_2;
import H.m1_2;
import H.r1_2;

import android.net.Uri;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionLambda;
import app.mood.data.TestInfoViewModel;

import x0.K0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The fifteen constructor arguments are stored in final fields and never reassigned. Each invoke
 * reads their current values, so a change inside a holder shows on the next invoke, while
 * replacing a holder needs a new instance. The Lambda base with arity 3, together with Function3,
 * lets Kotlin code call this object as a three-parameter function.
 */
public final class DiaryScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chained through N3.u0_2.A onto the title modifier, after the background, innerPadding and
     * the fixed values 16, 5, 16 and 20 are already applied.
     */
    public final n.A0_2 contentPadding;
    /**
     * invoke casts each element to EmojiData. Its title is compared with selectedMood, and its
     * emoji and color draw the item.
     */
    public final ArrayList moods;
    /**
     * Holds the selected mood title. It is compared with each EmojiData.title through
     * Intrinsics.areEqual, so a null value or a title not found in moods leaves every item
     * unselected. It is also handed to each item's ActionLambda and to FirstTimeLambda for the
     * save button.
     */
    public final K.a0_2 selectedMood;
    /**
     * One object is shared by every mood item's click wrapper and by both FlowRowContent
     * instances.
     */
    public final q.k_2 itemModifier;
    public final List emotions;
    /**
     * Passed to both FlowRowContent instances (emotions with 0, people with 1) and to
     * FirstTimeLambda, so the chips in both flows and the save button all use this one holder.
     */
    public final K.a0_2 searchText;
    public final List people;
    /**
     * invoke casts its value to String for the note field, so the holder must hold a String or
     * null.
     */
    public final K.a0_2 noteState;
    /**
     * Captured by a C0.i_2 built with tag 3 and handed to the text field inside x.U_2. That object
     * is rebuilt only when changedFocus reports true.
     */
    public final K0_2 noteFocus;
    /**
     * Its value is cast to c0.o_2 and passed with the rounded note modifier to a helper from the
     * compose focus package. invoke uses it for nothing else.
     */
    public final K.a0_2 cardColor;
    /**
     * Read in two places: PhotoPickerAction is built around it for the photo box click, and its
     * Boolean value decides at the end of invoke whether the dialog is emitted. A null value
     * throws on unboxing at that check.
     */
    public final K.a0_2 showPhotoDialog;
    /**
     * Only its int value is used. Zero shows the add-photo prompt and any other value shows the
     * photo list. It is never compared with the list size.
     */
    public final K.a0_2 photoCount;
    /**
     * Provides uriList, which is cast to an ArrayList of Uri and iterated for the thumbnails. It
     * is also handed to FirstTimeLambda for the save button.
     */
    public final TestInfoViewModel photoState;
    /**
     * Used only as an argument to FirstTimeLambda; invoke never calls it directly.
     */
    public final CallbackDispatcher navigator;
    /**
     * Wrapped with tag 8 and showPhotoDialog in the ActionLambda given to the dialog, and used
     * nowhere else.
     */
    public final c.i_2 onClose;

    public DiaryScreenContent(n.A0_2 contentPadding, ArrayList moods, K.a0_2 selectedMood, q.k_2 itemModifier, List emotions, K.a0_2 searchText, List people, K.a0_2 noteState,
            K0_2 noteFocus, K.a0_2 cardColor, K.a0_2 showPhotoDialog, K.a0_2 photoCount, TestInfoViewModel photoState, CallbackDispatcher navigator, c.i_2 onClose) {
        // Arity 3 tells the Kotlin Lambda base how many arguments invoke takes, and it must agree
        // with the Function3 interface.
        super(3);
        this.contentPadding = contentPadding;
        this.moods = moods;
        this.selectedMood = selectedMood;
        this.itemModifier = itemModifier;
        this.emotions = emotions;
        this.searchText = searchText;
        this.people = people;
        this.noteState = noteState;
        this.noteFocus = noteFocus;
        this.cardColor = cardColor;
        this.showPhotoDialog = showPhotoDialog;
        this.photoCount = photoCount;
        this.photoState = photoState;
        this.navigator = navigator;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // These casts fix the argument contract: padding of type r.a0_2, a K.p_2 composer and a
        // Number flag word. Any other type throws ClassCastException before any node is started.
        r.a0_2 innerPadding = (r.a0_2) o1;
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        // A null innerPadding throws here, before the first layout node is started.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.B()) {
            // Every modifier chain in invoke starts by wrapping this same base object, so the
            // cards never inherit each other's settings.
            X.n_2 fillModifier = X.n_2.a;
            long backgroundColor = app.graphics.I_2.d(4294309365L);
            c4.d shape = app.graphics.I_2.a;
            // Order matters here: background and shape are applied first and innerPadding second
            // through b_2.f. The result is the base for the title modifier.
            X.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, shape), innerPadding);
            // Reused for item gaps, card padding and spacer heights throughout, so changing it
            // rescales most of the gaps at once.
            float spacing = 16;
            X.q_2 titleModifier = N3.u0_2.A(androidx.compose.foundation.layout.b_2.j(backgroundModifier, spacing, 5, spacing, 20), contentPadding);
            r.h_2 horizontalSpacing = r.k_2.g(spacing);
            X.g_2 verticalAlignment = X.b_2.z;
            // Policy of the outermost node. That node stays open until the very end of invoke and
            // contains every card.
            r.u_2 rowPolicy = r.s_2.a(horizontalSpacing, verticalAlignment, composer, 6);
            // Every node block repeats this order. It reads compositeKey and the locals, resolves
            // the modifier, and starts the node. It creates the node with constructor when
            // composer.O is true, or calls h0 otherwise. It then applies measure policy, locals,
            // key hash and modifier through K.d.T. The later blocks copy this sequence; keep them
            // in step when editing one.
            int compositeKey = composer.P;
            K.l0_2 compositionLocals = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, titleModifier);
            w0.k_2.m_3.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            K.d.T(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setCompositionLocals = w0.j_2.e;
            K.d.T(composer, setCompositionLocals, compositionLocals);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.K() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                F0_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            K.d.T(composer, setModifier, rowModifier);
            // Mood selection card
            X.q_2 innerModifier = androidx.compose.foundation.a_2.a(a.a_2.g(fillModifier, w.e_2.a(10)), app.graphics.I_2.d(4294967295L), shape);
            X.i_2 boxAlignment = X.b_2.n;
            // Box policy aligned to X.b_2.n with the flag false. The same call shape, with
            // X.b_2.r, lays out the photo boxes.
            u0.H_2 boxPolicy = r.o_2.e(boxAlignment, false);
            int compositeKey2 = composer.P;
            K.l0_2 locals2 = composer.m();
            X.q_2 modifier4 = X.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d.T(composer, setMeasurePolicy, boxPolicy);
            K.d.T(composer, setCompositionLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey2)) {
                F0_2.p(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            K.d.T(composer, setModifier, modifier4);
            // b_2.g takes the single spacing value here, and the same call wraps each white card
            // below.
            X.q_2 spacedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing);
            r.u_2 rowPolicy2 = r.s_2.a(r.k_2.c, verticalAlignment, composer, 0);
            int compositeKey3 = composer.P;
            K.l0_2 locals3 = composer.m();
            X.q_2 modifier6 = X.a_2.d(composer, spacedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d.T(composer, setMeasurePolicy, rowPolicy2);
            K.d.T(composer, setCompositionLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey3)) {
                F0_2.p(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            K.d.T(composer, setModifier, modifier6);
            // This header passes K0.k_2.s in the slot where the other card headers pass a.a_2.p(),
            // and uses font size 18 from f3.g_2.I.
            r1_2.b(f3.g_2.X(R.string.how_are_you, composer), null, 0L, f3.g_2.I(18), null, K0.k_2.s, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            X.q_2 spacedModifier2 = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing);
            r.e_2 verticalArrangement = r.k_2.e;
            X.h_2 rowAlignment = X.b_2.w;
            // The mood items sit in a node whose policy comes from r.f0_2.b with r.k_2.e and
            // X.b_2.w. Each item inside it is given rowScope.a(fillModifier, true).
            r.g0_2 rowMeasurePolicy = r.f0_2.b(verticalArrangement, rowAlignment, composer, 6);
            int compositeKey4 = composer.P;
            K.l0_2 locals4 = composer.m();
            X.q_2 modifier8 = X.a_2.d(composer, spacedModifier2);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d.T(composer, setMeasurePolicy, rowMeasurePolicy);
            K.d.T(composer, setCompositionLocals, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey4)) {
                F0_2.p(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
            }
            K.d.T(composer, setModifier, modifier8);
            r.i0_2 rowScope = r.i0_2.a;
            // This group key brackets the mood loop, and composer.p(false) after the loop is its
            // partner. The three p(true) calls after that balance the three nested nodes opened
            // above, which leaves only the outermost node open.
            composer.V(1813988437);
            Iterator iterator = moods.iterator();
            q.k_2 modifier;
            K.a0_2 selectedState;
            X.g_2 centerVertically;
            // One clickable column per mood; the selected one is drawn in its own color
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These three locals are assigned on every pass, before the hasNext check, so they
                // are set even when moods is empty. selectedState, modifier and centerVertically
                // are read again after the loop.
                centerVertically = X.b_2.A;
                selectedState = selectedMood;
                modifier = this.itemModifier;
                if (!hasNext) {
                    break;
                }
                // Every element of moods must be an EmojiData; anything else throws
                // ClassCastException here.
                EmojiData mood = (EmojiData) iterator.next();
                // Matching is by title string, so when that title is selected, any moods that
                // share it are all highlighted.
                boolean isSelected = Intrinsics.areEqual(selectedState.getValue(), mood.title);
                // Each item gets rowScope.a(fillModifier, true) and a click wrapper built from
                // itemModifier and an ActionLambda that captures selectedMood and this mood.
                X.q_2 moodModifier = androidx.compose.foundation.a_2.d(rowScope.a(fillModifier, true), modifier, null, false, null,
                        new ActionLambda(selectedState, mood), 28);
                r.u_2 moodRowPolicy = r.s_2.a(r.k_2.e, centerVertically, composer, 54);
                int compositeKey5 = composer.P;
                K.l0_2 locals5 = composer.m();
                X.q_2 moodRowModifier = X.a_2.d(composer, moodModifier);
                w0.k_2.m_3.getClass();
                w0.i_2 constructor2 = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                K.d.T(composer, w0.j_2.f, moodRowPolicy);
                K.d.T(composer, w0.j_2.e, locals5);
                w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey5)) {
                    F0_2.p(compositeKey5, composer, compositeKey5, setCompositeKeyHash2);
                }
                K.d.T(composer, w0.j_2.d, moodRowModifier);
                // The icon and the title both use mood.color when isSelected, and otherwise the
                // same fixed value from app.graphics.I_2.d. Color is the only visible difference
                // for the selected item.
                H.f0_2.b(mood.emoji, null, androidx.compose.foundation.layout.c_2.j(fillModifier, 45),
                        isSelected ? mood.color : app.graphics.I_2.d(2861929877L), composer, 432, 0);
                String moodTitle = mood.title;
                long moodFontSize = f3.g_2.I(16);
                r1_2.b(moodTitle, null, isSelected ? mood.color : app.graphics.I_2.d(2861929877L), moodFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the per-item node, so each pass of the loop opens and closes exactly one
                // node.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Emotions card
            X.q_2 emotionsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier),
                    w.e_2.a(10)), app.graphics.I_2.d(4294967295L)), spacing);
            u0.H_2 emotionsBoxPolicy = r.o_2.e(boxAlignment, false);
            // From here on, the blocks use K.d.G, composer.x(), composer.A() and the getter
            // methods of w0.j_2 instead of the fields read in the first blocks, but keep the same
            // step order.
            int compositeKey6 = K.d.G(composer);
            K.l0_2 locals6 = composer.x();
            X.q_2 emotionsBoxModifier = X.a_2.d(composer, emotionsModifier);
            w0.k_2.m_3.getClass();
            w0.i_2 applier = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), emotionsBoxPolicy);
            K.d.T(composer, w0.j_2.e(), locals6);
            w0.h_2 setCompositeKeyHash3 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey6)) {
                F0_2.p(compositeKey6, composer, compositeKey6, setCompositeKeyHash3);
            }
            K.d.T(composer, w0.j_2.d(), emotionsBoxModifier);
            r.d horizontalArrangement = r.k_2.c;
            r.u_2 emotionsRowPolicy = r.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKey7 = K.d.G(composer);
            K.l0_2 locals7 = composer.x();
            X.q_2 emotionsRowModifier = X.a_2.d(composer, fillModifier);
            w0.i_2 applier2 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier2);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), emotionsRowPolicy);
            K.d.T(composer, w0.j_2.e(), locals7);
            w0.h_2 setCompositeKeyHash4 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey7)) {
                F0_2.p(compositeKey7, composer, compositeKey7, setCompositeKeyHash4);
            }
            K.d.T(composer, w0.j_2.d(), emotionsRowModifier);
            String feelingTitle = f3.g_2.X(R.string.what_do_you_feel, composer);
            long feelingFontSize = f3.g_2.I(18);
            K0.k_2 feelingStyle = K0.k_2.o;
            r1_2.b(feelingTitle, null, 0L, feelingFontSize, null, a.a_2.p(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            float spacing7 = 7;
            r.h_2 flowHorizontal = r.k_2.g(spacing7);
            float spacing12 = 12;
            r.h_2 flowVertical = r.k_2.g(spacing12);
            // b_2.k receives 0, 16, 0, 16 and 5. flowHorizontal and flowVertical set the chip gaps
            // to 7 and 12.
            X.q_2 emotionsFlowModifier = androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0F, spacing, 0.0F, spacing, 5);
            r.h0_2 scope = rowScope;
            q.k_2 emotionsModifier2;
            K.a0_2 searchState;
            // The chips come from a FlowRowContent wrapped by S.b_2.b under key 113469790. The
            // assignments inside the argument list copy itemModifier and searchText into locals
            // that the people flow and the save button reuse.
            r.H_2.a(emotionsFlowModifier, flowHorizontal, flowVertical, 0, 0, null, S.b_2.b(113469790, composer, new FlowRowContent(this.emotions, emotionsModifier2 = modifier, searchState = this.searchText, 0)), composer,
                    1573302);
            // These two closes end the emotions row and then the emotions box.
            composer.r();
            composer.r();
            // People around card
            X.q_2 peopleModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier),
                    w.e_2.a(10)), app.graphics.I_2.d(4294967295L)), spacing);
            u0.H_2 peopleBoxPolicy = r.o_2.e(boxAlignment, false);
            int compositeKey8 = K.d.G(composer);
            K.l0_2 locals8 = composer.x();
            X.q_2 peopleBoxModifier = X.a_2.d(composer, peopleModifier);
            w0.i_2 applier3 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier3);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), peopleBoxPolicy);
            K.d.T(composer, w0.j_2.e(), locals8);
            w0.h_2 setCompositeKeyHash5 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey8)) {
                F0_2.p(compositeKey8, composer, compositeKey8, setCompositeKeyHash5);
            }
            K.d.T(composer, w0.j_2.d(), peopleBoxModifier);
            r.u_2 peopleRowPolicy = r.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKey9 = K.d.G(composer);
            K.l0_2 locals9 = composer.x();
            X.q_2 peopleRowModifier = X.a_2.d(composer, fillModifier);
            w0.i_2 applier4 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier4);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), peopleRowPolicy);
            K.d.T(composer, w0.j_2.e(), locals9);
            w0.h_2 setCompositeKeyHash6 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey9)) {
                F0_2.p(compositeKey9, composer, compositeKey9, setCompositeKeyHash6);
            }
            K.d.T(composer, w0.j_2.d(), peopleRowModifier);
            r1_2.b(f3.g_2.X(R.string.people_around, composer), null, 0L, f3.g_2.I(18), null, a.a_2.p(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            r.h_2 peopleHorizontal = r.k_2.g(spacing7);
            r.h_2 peopleVertical = r.k_2.g(spacing12);
            // People go through the same FlowRowContent class as emotions. Only the list passed
            // and the final int (1 here, 0 there) tell them apart, along with the wrapper key.
            r.H_2.a(androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0F, spacing, 0.0F, spacing, 5), peopleHorizontal, peopleVertical, 0, 0, null,
                    S.b_2.b(-22557507, composer, new FlowRowContent(people, emotionsModifier2, searchState, 1)), composer, 1573302);
            composer.r();
            composer.r();
            // Note card
            X.q_2 noteModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.foundation.layout.c_2.e(fillModifier),
                    w.e_2.a(10)), app.graphics.I_2.d(4294967295L)), spacing, spacing, 0.0F, 0.0F, 12);
            u0.H_2 noteBoxPolicy = r.o_2.e(boxAlignment, false);
            int compositeKey10 = K.d.G(composer);
            K.l0_2 locals10 = composer.x();
            X.q_2 noteBoxModifier = X.a_2.d(composer, noteModifier);
            w0.i_2 applier5 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier5);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), noteBoxPolicy);
            K.d.T(composer, w0.j_2.e(), locals10);
            w0.h_2 setCompositeKeyHash7 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey10)) {
                F0_2.p(compositeKey10, composer, compositeKey10, setCompositeKeyHash7);
            }
            K.d.T(composer, w0.j_2.d(), noteBoxModifier);
            r.u_2 noteRowPolicy = r.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKey11 = K.d.G(composer);
            K.l0_2 locals11 = composer.x();
            X.q_2 noteRowModifier = X.a_2.d(composer, fillModifier);
            w0.i_2 applier6 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier6);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), noteRowPolicy);
            K.d.T(composer, w0.j_2.e(), locals11);
            w0.h_2 setCompositeKeyHash8 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey11)) {
                F0_2.p(compositeKey11, composer, compositeKey11, setCompositeKeyHash8);
            }
            K.d.T(composer, w0.j_2.d(), noteRowModifier);
            r1_2.b(f3.g_2.X(R.string.note, composer), null, 0L, f3.g_2.I(18), null, a.a_2.p(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, spacing));
            K.a0_2 noteValue = this.noteState;
            // A null value passes the cast and reaches m1_2.a unchanged.
            String value = (String) noteValue.getValue();
            h1_2 textFieldDefaults = h1_2.a;
            long containerColor = app.graphics.I_2.d(2868838142L);
            long focusedColor = app.graphics.I_2.d(4283585106L);
            long textColor = e0.t_2.i;
            // typography is read from the composer under key H.P_2.a. Its R field also serves as
            // the cache for the default colors, so anything that reads the same object shares
            // them.
            H.N_2 typography = (H.N_2) composer.k(H.P_2.a);
            a1_2 defaults = typography.R;
            // Group 27085453 brackets only the cache check. composer.p(false) closes it right
            // after, whether or not defaults was built.
            composer.U(27085453);
            // Build and cache the default text field colors from the theme on first use
            if (defaults == null) {
                // Each slot is resolved from typography by H.P_2.d with an index. Some slots pass
                // that value through e0.t_2.b with 0.38F, and one comes from the B.k0_2.a local.
                defaults = new a1_2(H.P_2.d(typography, 18), H.P_2.d(typography, 18), e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 18),
                        H.P_2.d(typography, 39), H.P_2.d(typography, 39), H.P_2.d(typography, 39), H.P_2.d(typography, 39), H.P_2.d(typography, 26),
                        H.P_2.d(typography, 2), (B.j0_2) composer.k(B.k0_2.a), H.P_2.d(typography, 26), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 2), H.P_2.d(typography, 19), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 19), H.P_2.d(typography, 19), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 2), H.P_2.d(typography, 26), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 2), H.P_2.d(typography, 19), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 19), H.P_2.d(typography, 19), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 18), 0.38F), H.P_2.d(typography, 2), H.P_2.d(typography, 19), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 19), 0.38F), H.P_2.d(typography, 19), H.P_2.d(typography, 19), H.P_2.d(typography, 19),
                        e0.t_2.b(H.P_2.d(typography, 19), 0.38F), H.P_2.d(typography, 19));
                // Stored on the shared typography object, so later invokes find it and skip this
                // construction.
                typography.R = defaults;
            }
            composer.p(false);
            // 16L marks an unspecified color, which falls back to the default
            long color1 = focusedColor == 16L ? defaults.a : focusedColor;
            // textColor is read once from e0.t_2.i, so all forty of these checks go the same way.
            // When it is not 16L, every one of these slots takes that one color. Only focusedColor
            // in the first slot, containerColor in the sixth, and the untouched defaults.k differ.
            long color2 = textColor != 16L ? textColor : defaults.b;
            long color3 = textColor != 16L ? textColor : defaults.c;
            long color4 = textColor != 16L ? textColor : defaults.d;
            long color5 = textColor != 16L ? textColor : defaults.e;
            long color6 = containerColor == 16L ? defaults.f : containerColor;
            long color7 = textColor != 16L ? textColor : defaults.g;
            long color8 = textColor != 16L ? textColor : defaults.h;
            long color9 = textColor != 16L ? textColor : defaults.i;
            long color10 = textColor != 16L ? textColor : defaults.j;
            long color11 = textColor != 16L ? textColor : defaults.l;
            long color12 = textColor != 16L ? textColor : defaults.m;
            long color13 = textColor != 16L ? textColor : defaults.n;
            long color14 = textColor != 16L ? textColor : defaults.o;
            long color15 = textColor != 16L ? textColor : defaults.p;
            long color16 = textColor != 16L ? textColor : defaults.q;
            long color17 = textColor != 16L ? textColor : defaults.r;
            long color18 = textColor != 16L ? textColor : defaults.s;
            long color19 = textColor != 16L ? textColor : defaults.t;
            long color20 = textColor != 16L ? textColor : defaults.u;
            long color21 = textColor != 16L ? textColor : defaults.v;
            long color22 = textColor != 16L ? textColor : defaults.w;
            long color23 = textColor != 16L ? textColor : defaults.x;
            long color24 = textColor != 16L ? textColor : defaults.y;
            long color25 = textColor != 16L ? textColor : defaults.z;
            long color26 = textColor != 16L ? textColor : defaults.A;
            long color27 = textColor != 16L ? textColor : defaults.B;
            long color28 = textColor != 16L ? textColor : defaults.C;
            long color29 = textColor != 16L ? textColor : defaults.D;
            long color30 = textColor != 16L ? textColor : defaults.E;
            long color31 = textColor != 16L ? textColor : defaults.F;
            long color32 = textColor != 16L ? textColor : defaults.G;
            long color33 = textColor != 16L ? textColor : defaults.H;
            long color34 = textColor != 16L ? textColor : defaults.I;
            long color35 = textColor != 16L ? textColor : defaults.J;
            long color36 = textColor != 16L ? textColor : defaults.K;
            long color37 = textColor != 16L ? textColor : defaults.L;
            long color38 = textColor != 16L ? textColor : defaults.M;
            long color39 = textColor != 16L ? textColor : defaults.N;
            long color40 = textColor != 16L ? textColor : defaults.O;
            long color41 = textColor != 16L ? textColor : defaults.P;
            long color42 = textColor == 16L ? defaults.Q : textColor;
            // defaults.k goes straight into the eleventh position with no 16L check. The argument
            // order must match the a1_2 constructor used for defaults above.
            a1_2 colors = new a1_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, defaults.k, color11, color12, color13, color14, color15, color16, color17, color18,
                    color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38,
                    color39, color40, color41, color42);
            float spacing15 = 15;
            // The modifier is rounded with w.e_2.b(spacing15) before the cardColor helper is
            // applied.
            X.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(a.a_2.g(fillModifier, w.e_2.b(spacing15)), (c0.o_2) cardColor.getValue());
            x.V_2 defaultStyle = x.V_2.g;
            // Keeps fields a, b and c of x.V_2.g and fills the remaining parameters with 7 and two
            // nulls.
            x.V_2 textStyle = new x.V_2(defaultStyle.a, defaultStyle.b, defaultStyle.c, 7, null, null);
            K0_2 noteFocusLocal = this.noteFocus;
            boolean changedFocus = composer.f(noteFocusLocal);
            // A new C0.i_2 is built only when changedFocus is true or the stored slot equals
            // emptyMarker, and composer.e0 then stores it. Otherwise the stored object is reused,
            // so the callback stays the same object while noteFocus is the same holder.
            Object focusLambda = composer.K();
            K.U_2 emptyMarker = K.l_2.a;
            if (changedFocus || focusLambda == emptyMarker) {
                focusLambda = new C0.i_2(3, noteFocusLocal);
                composer.e0(focusLambda);
            }
            Function1 onFocusChanged = (Function1) focusLambda;
            x.U_2 decorationParams = new x.U_2(62, onFocusChanged);
            boolean changedNote = composer.f(noteValue);
            Object noteLambda = composer.K();
            if (changedNote || noteLambda == emptyMarker) {
                // Same caching pattern keyed on noteValue. The NavStateLambda with tag 5 becomes
                // the Function1 argument of the text field.
                noteLambda = new NavStateLambda(5, noteValue);
                composer.e0(noteLambda);
            }
            // Besides the value and handler, the field gets the rounded modifier, textStyle,
            // decorationParams, colors and CardComposables.thoughtsPlaceholderLambda, with flag
            // 12582912.
            m1_2.a(value, (Function1) noteLambda, textFieldModifier, false, false, null, null, CardComposables.thoughtsPlaceholderLambda, null, null, null, null, null, false, null,
                    textStyle, decorationParams, false, 0, 0, null, null, colors, composer, 12582912, 0, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, spacing));
            composer.r();
            composer.r();
            // Today's photo card
            X.q_2 photoCardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(fillModifier),
                    210), w.e_2.a(10)), app.graphics.I_2.d(4294967295L)), spacing), false, null, EmptyAction.instance, 7);
            X.i_2 centerAlignment = X.b_2.r;
            u0.H_2 centerPolicy = r.o_2.e(centerAlignment, false);
            int compositeKey12 = K.d.G(composer);
            K.l0_2 locals12 = composer.x();
            X.q_2 centerModifier = X.a_2.d(composer, photoCardModifier);
            w0.i_2 applier7 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier7);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), centerPolicy);
            K.d.T(composer, w0.j_2.e(), locals12);
            w0.h_2 setCompositeKeyHash9 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey12)) {
                F0_2.p(compositeKey12, composer, compositeKey12, setCompositeKeyHash9);
            }
            K.d.T(composer, w0.j_2.d(), centerModifier);
            // Flag 48 with centerVertically. This node holds the header node, a spacer and the
            // clickable photo box, in that order.
            r.u_2 photoRowPolicy = r.s_2.a(horizontalArrangement, centerVertically, composer, 48);
            int compositeKey13 = K.d.G(composer);
            K.l0_2 locals13 = composer.x();
            X.q_2 photoRowModifier = X.a_2.d(composer, fillModifier);
            w0.i_2 applier8 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier8);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), photoRowPolicy);
            K.d.T(composer, w0.j_2.e(), locals13);
            w0.h_2 setCompositeKeyHash10 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey13)) {
                F0_2.p(compositeKey13, composer, compositeKey13, setCompositeKeyHash10);
            }
            K.d.T(composer, w0.j_2.d(), photoRowModifier);
            r.b_2 horizontalAlignment = r.k_2.a;
            r.g0_2 photoRowPolicy2 = r.f0_2.b(horizontalAlignment, rowAlignment, composer, 0);
            int compositeKey14 = K.d.G(composer);
            K.l0_2 locals14 = composer.x();
            X.q_2 photoHeaderModifier = X.a_2.d(composer, fillModifier);
            w0.i_2 applier9 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier9);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), photoRowPolicy2);
            K.d.T(composer, w0.j_2.e(), locals14);
            w0.h_2 setCompositeKeyHash11 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey14)) {
                F0_2.p(compositeKey14, composer, compositeKey14, setCompositeKeyHash11);
            }
            K.d.T(composer, w0.j_2.d(), photoHeaderModifier);
            r1_2.b(f3.g_2.X(R.string.today_s_photo, composer), null, 0L, f3.g_2.I(18), null, a.a_2.p(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Same rowScope.a(fillModifier, true) as the mood items, here emitted as a spacer
            // after the header text.
            r.c_2.a(composer, scope.a(fillModifier, true));
            composer.r();
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, spacing));
            // The inner box is sized by c_2.d with 1.0F and c_2.f with 170, inside the outer card
            // sized with 210. It is rounded with w.e_2.b(spacing15) and filled with a fixed color.
            X.q_2 photoBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(fillModifier,
                    1.0F), 170), w.e_2.b(spacing15)), app.graphics.I_2.d(2867456489L));
            K.a0_2 showDialogState = showPhotoDialog;
            boolean changedPhoto = composer.f(showDialogState);
            Object photoLambda = composer.K();
            // Cached like the note handlers: PhotoPickerAction with tag 5 is rebuilt only when
            // showDialogState has changed or the slot equals emptyMarker. It is then cast to
            // V4.Function0 for the click wrapper.
            if (changedPhoto || photoLambda == emptyMarker) {
                photoLambda = new PhotoPickerAction(5, showDialogState);
                composer.e0(photoLambda);
            }
            X.q_2 photoClickModifier = androidx.compose.foundation.a_2.e(photoBoxModifier, false, null, (V4.Function0) photoLambda, 7);
            u0.H_2 photoBoxPolicy = r.o_2.e(centerAlignment, false);
            int compositeKey15 = K.d.G(composer);
            K.l0_2 locals15 = composer.x();
            X.q_2 photoClickBoxModifier = X.a_2.d(composer, photoClickModifier);
            w0.i_2 applier10 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier10);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), photoBoxPolicy);
            K.d.T(composer, w0.j_2.e(), locals15);
            w0.h_2 setCompositeKeyHash12 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey15)) {
                F0_2.p(compositeKey15, composer, compositeKey15, setCompositeKeyHash12);
            }
            K.d.T(composer, w0.j_2.d(), photoClickBoxModifier);
            r.u_2 photoCountPolicy = r.s_2.a(horizontalArrangement, centerVertically, composer, 48);
            int compositeKey16 = K.d.G(composer);
            K.l0_2 locals16 = composer.x();
            X.q_2 photoCountModifier = X.a_2.d(composer, fillModifier);
            w0.i_2 applier11 = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(applier11);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.c(), photoCountPolicy);
            K.d.T(composer, w0.j_2.e(), locals16);
            w0.h_2 setCompositeKeyHash13 = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey16)) {
                F0_2.p(compositeKey16, composer, compositeKey16, setCompositeKeyHash13);
            }
            K.d.T(composer, w0.j_2.d(), photoCountModifier);
            // Read once per invoke. intValue() keeps only the int part of whatever Number the
            // holder contains.
            int photoCountValue = ((Number) this.photoCount.getValue()).intValue();
            TestInfoViewModel photoStateLocal = photoState;
            // photoCount picks the branch, but the list below iterates photoState.uriList. A
            // non-zero count with an empty list draws an empty row, and any non-zero value,
            // negative included, skips the add-photo prompt.
            if (photoCountValue == 0) {
                // No photo yet: show the add-photo prompt
                composer.V(-2038952653);
                // The icon is built once and kept in the static field Y4.a_2.a_3, so later invokes
                // reuse the same object.
                k0.f_2 cachedIcon = Y4.a_2.a_3;
                if (cachedIcon == null) {
                    // The path commands below are fixed drawing coordinates. k0.e_2.a attaches
                    // pathBuilder.a with brush, and iconBuilder.b() yields the finished icon.
                    k0.e_2 iconBuilder = new k0.e_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorConstant = k0.G_2.a;
                    app.graphics.O_2 brush = new app.graphics.O_2(e0.t_2.b);
                    g3.r_2 pathBuilder = new g3.r_2();
                    pathBuilder.h(3.0F, 4.0F);
                    pathBuilder.k(1.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.e(3.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.k(6.0F);
                    pathBuilder.d(0.0F);
                    pathBuilder.k(4.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.a();
                    pathBuilder.h(6.0F, 10.0F);
                    pathBuilder.k(7.0F);
                    pathBuilder.e(3.0F);
                    pathBuilder.k(4.0F);
                    pathBuilder.e(7.0F);
                    pathBuilder.g(1.83F, 2.0F);
                    pathBuilder.d(21.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.l(12.0F);
                    pathBuilder.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.k(10.0F);
                    pathBuilder.d(6.0F);
                    pathBuilder.a();
                    pathBuilder.h(13.0F, 19.0F);
                    pathBuilder.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.j(-2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.j(-5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder.i(10.24F, 19.0F, 13.0F, 19.0F);
                    pathBuilder.a();
                    pathBuilder.h(9.8F, 14.0F);
                    pathBuilder.c(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                    pathBuilder.j(3.2F, -1.43F, 3.2F, -3.2F);
                    pathBuilder.j(-1.43F, -3.2F, -3.2F, -3.2F);
                    pathBuilder.i(9.8F, 12.23F, 9.8F, 14.0F);
                    pathBuilder.a();
                    k0.e_2.a(iconBuilder, pathBuilder.a, brush);
                    cachedIcon = iconBuilder.b();
                    Y4.a_2.a_3 = cachedIcon;
                }
                H.f0_2.b(cachedIcon, null, null, 0L, composer, 48, 12);
                // The photo loop in the other branch draws every entry of uriList; no count limit
                // is applied in this code.
                r1_2.b(f3.g_2.X(R.string.select_up_to_2_photos, composer), null, 0L, f3.g_2.I(16), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.s();
            } else {
                // Show the selected photos side by side
                composer.V(-2038952297);
                r.g0_2 photoListPolicy = r.f0_2.b(horizontalAlignment, rowAlignment, composer, 0);
                int compositeKey17 = K.d.G(composer);
                K.l0_2 locals17 = composer.x();
                X.q_2 photoListModifier = X.a_2.d(composer, fillModifier);
                w0.i_2 applier12 = w0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(applier12);
                } else {
                    composer.h0();
                }
                K.d.T(composer, w0.j_2.c(), photoListPolicy);
                K.d.T(composer, w0.j_2.e(), locals17);
                w0.h_2 setCompositeKeyHash14 = w0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), compositeKey17)) {
                    F0_2.p(compositeKey17, composer, compositeKey17, setCompositeKeyHash14);
                }
                K.d.T(composer, w0.j_2.d(), photoListModifier);
                // This inner group wraps only the loop and is closed by composer.s(). composer.r()
                // then ends the list node, and the last s() closes the group opened at the start
                // of this branch.
                composer.V(-2038952220);
                // uriList is cast to ArrayList without checking element types. An element of
                // another type throws ClassCastException in the loop, and a null list throws
                // NullPointerException.
                for (Uri uri : (ArrayList<Uri>) photoStateLocal.uriList) {
                    // Each thumbnail gets b_2.g with 4, c_2.c with 1.0F, c_2.n with 100 and
                    // rounding from w.e_2.b(spacing12), and c2.s_2.a draws it with the Uri.
                    c2.s_2.a(uri,
                            a.a_2.g(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(fillModifier,
                            4), 1.0F), 100), w.e_2.b(spacing12)), composer);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // These four closes balance the photo count row, the clickable photo box, the photo
            // row and the outer photo card, in that order.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            // Save button
            FirstTimeLambda firstTimeLambda = new FirstTimeLambda(photoStateLocal, selectedState, noteValue, navigator, searchState);
            // Chains c_2.e and then c_2.f with 60, the same two helpers the photo card chains with
            // 210.
            X.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(fillModifier), 60);
            r.b0_2 cardColors = H.z_2.a;
            // firstTimeLambda is built fresh on every invoke, unlike the cached handlers above. It
            // goes to L0_2.b along with colors from H.z_2.a and CardComposables.cardActionLambda.
            L0_2.b(firstTimeLambda, bottomModifier, false, null, H.z_2.a(app.graphics.I_2.d(4278958631L), 0L, 0L, 0L, composer, 14), null, null, null, null,
                    CardComposables.cardActionLambda, composer, 805306416, 492);
            // Group 889109894 brackets the optional dialog. composer.s() closes it whether or not
            // the dialog was emitted, and composer.r() afterwards ends the outermost node.
            composer.V(889109894);
            if ((Boolean) showDialogState.getValue()) {
                // The dialog gets a new ActionLambda holding onClose, tag 8 and showDialogState.
                // f3.g_2.b is emitted only while the holder's value is true.
                f3.g_2.b(new ActionLambda(onClose, 8, showDialogState), composer, 0);
            }
            composer.s();
            composer.r();
        } else {
            // Reached only when the masked flags equal 18 and composer.B() returns true. Nothing
            // is emitted, and Unit is returned on both paths.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
