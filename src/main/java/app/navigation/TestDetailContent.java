/*
 * Builds one of two three-argument composable bodies, chosen by $kind when e is called. The three
 * object fields change type with the kind. For kind 0, $test is a List<BottomNavItem>, $context a
 * v1.x_2 destination and $navigator a v1.D. For any other kind, $test is a nullable Test, $context
 * an Android Context and $navigator a DoingTestsNavigation. Callers must pass values that match
 * the kind, or the casts throw. The details body nests an outer box, a scrollable column, a card
 * with image and chips, a share row, a benefits column and a start button, all emitted into the
 * given composer.
 */
package app.navigation;

import H.L0_2;
import H.r1_2;

import K.V0_2;

import android.content.Context;

import r.FillElement;
import r.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.screens.BottomNavItem;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.R;
import com.pelvonex.selfexplore.Test;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Composable content: the bottom navigation items (kind 0) or the test details screen.
public final class TestDetailContent extends Lambda<Object> implements V4.f_2 {
   public final Object $context;
   public final int $kind;
   public final Object $navigator;
   public final Object $test;

   /**
    * super(3) sets the lambda arity to the three arguments that e receives. The parameter order
    * (test, context, navigator, kind) differs from the field order, so callers must follow this
    * signature.
    */
   public TestDetailContent(Object test, Object context, Object navigator, int kind) {
      super(3);
      this.$kind = kind;
      this.$test = test;
      this.$context = context;
      this.$navigator = navigator;
   }

   public final void testDetails(r.a0_2 padding, K.p_2 composer, int changed) {
      // When changed carries no bits for padding in its low mask 14, they are filled from
      // composer.f(padding): 4 if that returns true, 2 otherwise.
      if ((changed & 14) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }

      // The screen is built unless changed & 91 equals 18 and composer.B() returns true. For
      // example, changed = 2 gives 2 & 91 = 2, which is not 18, so everything is emitted. With
      // changed = 18 and B() true, the else branch calls composer.P() instead.
      if ((changed & 91) != 18 || !composer.B()) {
         X.n_2 modifierCompanion = X.n_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // largeSize (50) serves twice: as the outer box's bottom padding and as the share row's
         // height.
         float largeSize = 50;
         X.q_2 modifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0F, 0.0F, 0.0F, largeSize, 7);
         u0.H_2 boxPolicy = r.o_2.e(X.b_2.u, false);
         int boxHash = composer.P;
         K.l0_2 boxLocals = composer.m();
         X.q_2 boxModifier = X.a_2.d(composer, modifier);
         w0.i_2 constructor = w0.j_2.b;
         // each layout below emits its node the same way: create or reuse it, then set policy, locals, key hash and modifier
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         w0.h_2 setMeasurePolicy = w0.j_2.f;
         K.d.T(composer, setMeasurePolicy, boxPolicy);
         w0.h_2 setLocals = w0.j_2.e;
         K.d.T(composer, setLocals, boxLocals);
         w0.h_2 setCompositeKeyHash = w0.j_2.g;
         // The key hash is written only on composer.O or when composer.K() differs from boxHash,
         // so a reused node whose stored value already equals boxHash is left as is.
         if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            F0_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
         }

         w0.h_2 setModifier = w0.j_2.d;
         K.d.T(composer, setModifier, boxModifier);
         // scrollable column
         X.q_2 scrollModifier = N3.u0_2.A(androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding), new n.A0_2(0));
         // Colors come from the L0_2.g(composer) palette: .n for the page, .f for the card and
         // benefits, .i for the chips, .g for the share row.
         long backgroundColor = L0_2.g(composer).n;
         c4.d rectangleShape = app.graphics.I_2.a;
         X.q_2 columnModifier = androidx.compose.foundation.a_2.a(scrollModifier, backgroundColor, rectangleShape);
         r.d verticalArrangement = r.k_2.c;
         X.g_2 startAlignment = X.b_2.z;
         r.u_2 columnPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
         int colHash = composer.P;
         K.l0_2 colLocals = composer.m();
         X.q_2 colModifier = X.a_2.d(composer, columnModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, columnPolicy);
         K.d.T(composer, setLocals, colLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), colHash)) {
            F0_2.p(colHash, composer, colHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, colModifier);
         // card with image, chips and description
         float cardPadding = 16;
         // The card sits 16 in from the column, is clipped to w.e_2.a(5) and takes palette color
         // .f.
         X.q_2 cardBackground = androidx.compose.foundation.a_2.a(a.a_2.g(androidx.compose.foundation.layout.b_2.g(modifierCompanion, cardPadding), w.e_2.a(5)), L0_2.g(composer).f, rectangleShape);
         r.u_2 cardPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
         int cardHash = composer.P;
         K.l0_2 cardLocals = composer.m();
         X.q_2 cardModifier = X.a_2.d(composer, cardBackground);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, cardPolicy);
         K.d.T(composer, setLocals, cardLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), cardHash)) {
            F0_2.p(cardHash, composer, cardHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, cardModifier);
         // The image request uses the LocalContext read from the composer, not $context.
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         m2.h_2 requestBuilder = new m2.h_2(context);
         Test test = (Test) this.$test;
         // With a null test the thumbnail argument is null, but the base path and the .png suffix
         // are still passed to y1.a_2.h.
         requestBuilder.c = y1.a_2.h("https://images.example/tests_images/", test != null ? test.getThumbnail() : null, ".png");
         requestBuilder.g = new o2.a_2(100);
         requestBuilder.l = m2.b_2.ENABLED;
         m2.i_2 imageRequest = requestBuilder.a();
         // The image fills the width at height 300, padded 16, then clipped to a 15 corner in the
         // call below; R.drawable.placehold is passed as the painter argument.
         X.q_2 boxPaddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 300), cardPadding);
         float cornerRadius = 15;
         c2.s_2.c(imageRequest, a.a_2.g(boxPaddedModifier, w.e_2.b(cornerRadius)), d3.a_2.B(R.drawable.placehold, composer), composer, 4152);
         // row with the duration and question count chips
         boxPaddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, cardPadding, 0.0F, 0.0F, 0.0F, 14);
         r.b_2 startArrangement = r.k_2.a;
         X.h_2 topAlignment = X.b_2.w;
         r.g0_2 rowPolicy = r.f0_2.b(startArrangement, topAlignment, composer, 0);
         int rowHash = composer.P;
         K.l0_2 rowLocals = composer.m();
         X.q_2 rowModifier = X.a_2.d(composer, boxPaddedModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, rowPolicy);
         K.d.T(composer, setLocals, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
            F0_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, rowModifier);
         // Each chip is a centered box clipped to w.e_2.a(15) with palette color .i; the second
         // chip rebuilds the same modifier and policy.
         X.q_2 chipBackground = androidx.compose.foundation.a_2.a(a.a_2.g(modifierCompanion, w.e_2.a(15)), L0_2.g(composer).i, rectangleShape);
         X.i_2 centerAlignment = X.b_2.n;
         u0.H_2 chipPolicy = r.o_2.e(centerAlignment, false);
         int rectHash = composer.P;
         K.l0_2 rectLocals = composer.m();
         X.q_2 rectModifier = X.a_2.d(composer, chipBackground);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, chipPolicy);
         K.d.T(composer, setLocals, rectLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rectHash)) {
            F0_2.p(rectHash, composer, rectHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, rectModifier);
         // Each composer.V(key) here is matched by a later composer.p(false), and each
         // composer.Y() by a composer.p(true). The counts must stay equal when layouts or
         // conditional blocks are added or removed.
         composer.V(-9457143);
         if (test != null) {
            // The duration is the question count times 0.2, passed to Y4.a_2.H and followed by the
            // min string. For example, 25 questions give 5.0 before formatting.
            String duration = Y4.a_2.H(test.getTests().size() * 0.2) + f3.g_2.X(R.string.min, composer);
            long chipTextColor = e0.t_2.b(L0_2.g(composer).b, 0.8F);
            long textSize = f3.g_2.I(14);
            float chipHorizontalPadding = 8;
            float chipVerticalPadding = 4;
            r1_2.b(duration, androidx.compose.foundation.layout.b_2.j(modifierCompanion, chipHorizontalPadding, chipVerticalPadding, chipHorizontalPadding, chipVerticalPadding), chipTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
         }

         composer.p(false);
         // This p(true) matches the first chip's Y(); a 10-wide spacer then separates the two
         // chips.
         composer.p(true);
         float itemSpacing = 10;
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemSpacing));
         chipBackground = androidx.compose.foundation.a_2.a(a.a_2.g(modifierCompanion, w.e_2.a(15)), L0_2.g(composer).i, rectangleShape);
         chipPolicy = r.o_2.e(centerAlignment, false);
         rectHash = composer.P;
         rectLocals = composer.m();
         rectModifier = X.a_2.d(composer, chipBackground);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, chipPolicy);
         K.d.T(composer, setLocals, rectLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), rectHash)) {
            F0_2.p(rectHash, composer, rectHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, rectModifier);
         composer.V(-9456153);
         if (test != null) {
            // The question count is joined directly to the questions string, with no separator
            // added here.
            String questions = test.getTests().size() + f3.g_2.X(R.string.questions, composer);
            long chipTextColor = e0.t_2.b(L0_2.g(composer).b, 0.8F);
            long textSize = f3.g_2.I(14);
            float chipHorizontalPadding = 8;
            float chipVerticalPadding = 4;
            r1_2.b(questions, androidx.compose.foundation.layout.b_2.j(modifierCompanion, chipHorizontalPadding, chipVerticalPadding, chipHorizontalPadding, chipVerticalPadding), chipTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
         }

         composer.p(false);
         // The first p(true) matches the second chip, the next one the chip row.
         composer.p(true);
         composer.p(true);
         composer.V(428895126);
         // The description is emitted only for a non-null test, with padding 16.
         if (test != null) {
            String testDescription = test.getTestDescription();
            d3.a_2.f(androidx.compose.foundation.layout.b_2.g(modifierCompanion, cardPadding), null, null, null, testDescription, 0, null, null, null, null, null, composer, 6, 0);
         }

         composer.p(false);
         // Matches the card's Y(), so the share row below is a sibling of the card inside the
         // scrollable column.
         composer.p(true);
         // clickable share row
         r.e_2 spaceArrangement = r.k_2.e;
         // The share row is full width, 50 high, inset 16 on both sides, clipped to a 15 corner,
         // and filled with palette color .g.
         X.q_2 shareBackground = androidx.compose.foundation.a_2.a(a.a_2.g(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), largeSize), cardPadding, 0.0F, cardPadding, 0.0F, 10), w.e_2.b(cornerRadius)), L0_2.g(composer).g, rectangleShape);
         // In this branch $context must be a Context; it feeds the click action and the share
         // label.
         Context activityContext = (Context) this.$context;
         // The click action is LinkActions built with kind 5; the background is applied again
         // after the clickable modifier.
         X.q_2 shareModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.e(shareBackground, false, null, new LinkActions(activityContext, 5), 7), L0_2.g(composer).g, rectangleShape);
         r.g0_2 shareRowPolicy = r.f0_2.b(spaceArrangement, topAlignment, composer, 6);
         int shareHash = composer.P;
         K.l0_2 shareLocals = composer.m();
         X.q_2 shareRowModifier = X.a_2.d(composer, shareModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, shareRowPolicy);
         K.d.T(composer, setLocals, shareLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), shareHash)) {
            F0_2.p(shareHash, composer, shareHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, shareRowModifier);
         k0.f_2 shareIcon = y5.d.L();
         long iconColor = e0.t_2.b(L0_2.g(composer).b, 0.8F);
         X.h_2 centerVertically = X.b_2.x;
         H.f0_2.b(shareIcon, null, d3.a_2.F(new VerticalAlignElement(centerVertically)), iconColor, composer, 48, 0);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardPadding));
         // The label is read through activityContext.getString, unlike the other strings, which go
         // through f3.g_2.X with the composer.
         String shareText = activityContext.getString(R.string.let_a_friend_try);
         long shareTextSize = f3.g_2.I(18);
         VerticalAlignElement shareTextAlign = new VerticalAlignElement(centerVertically);
         K0.k_2 shareWeight = K0.k_2.q;
         long shareTextColor = L0_2.g(composer).b;
         r1_2.b(shareText, shareTextAlign, shareTextColor, shareTextSize, null, shareWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
         composer.p(true);
         // A 16-high spacer separates the share row from the benefits column.
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding));
         // benefits column
         X.q_2 benefitsBackground = androidx.compose.foundation.a_2.a(a.a_2.g(androidx.compose.foundation.layout.b_2.k(modifierCompanion, cardPadding, 0.0F, cardPadding, 90, 2), w.e_2.b(cornerRadius)), L0_2.g(composer).f, rectangleShape);
         r.u_2 benefitsPolicy = r.s_2.a(verticalArrangement, startAlignment, composer, 0);
         int benefitsHash = composer.P;
         K.l0_2 benefitsLocals = composer.m();
         X.q_2 benefitsModifier = X.a_2.d(composer, benefitsBackground);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         K.d.T(composer, setMeasurePolicy, benefitsPolicy);
         K.d.T(composer, setLocals, benefitsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.K(), benefitsHash)) {
            F0_2.p(benefitsHash, composer, benefitsHash, setCompositeKeyHash);
         }

         K.d.T(composer, setModifier, benefitsModifier);
         String title = f3.g_2.X(R.string.what_you_will_get, composer);
         long titleSize = f3.g_2.I(18);
         X.q_2 colPaddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, cardPadding);
         K0.k_2 titleWeight = K0.k_2.s;
         r1_2.b(title, colPaddedModifier, L0_2.g(composer).b, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
         composer.V(428897547);
         if (test != null) {
            // One row per benefit string: a check icon, a 10 spacer, then the text at size 16. A
            // null test or an empty list leaves only the title.
            for (String benefit : test.getBenefits()) {
               X.q_2 benefitPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, cardPadding, 0.0F, cardPadding, cardPadding, 2);
               r.g0_2 benefitPolicy = r.f0_2.b(r.k_2.a, centerVertically, composer, 48);
               int benefitHash = composer.P;
               K.l0_2 benefitLocals = composer.m();
               X.q_2 benefitModifier = X.a_2.d(composer, benefitPadding);
               w0.i_2 benefitConstructor = w0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(benefitConstructor);
               } else {
                  composer.h0();
               }

               K.d.T(composer, w0.j_2.f, benefitPolicy);
               K.d.T(composer, w0.j_2.e, benefitLocals);
               w0.h_2 benefitSetHash = w0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.K(), benefitHash)) {
                  F0_2.p(benefitHash, composer, benefitHash, benefitSetHash);
               }

               K.d.T(composer, w0.j_2.d, benefitModifier);
               k0.f_2 checkIcon = y5.l_2.u();
               V0_2 colorSchemeKey = H.P_2.a;
               H.f0_2.b(checkIcon, null, null, ((H.N_2) composer.k(colorSchemeKey)).h, composer, 48, 4);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemSpacing));
               long benefitTextSize = f3.g_2.I(16);
               r1_2.b(benefit, null, ((H.N_2) composer.k(colorSchemeKey)).b, benefitTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               composer.p(true);
            }
         }

         // Matches the V(key) opened before the loop, whatever the number of benefits.
         composer.p(false);
         composer.p(true);
         // The first p(true) matches the benefits column, the second the scrollable column; the
         // outer box stays open so the button is its child.
         composer.p(true);
         // start button
         DoingTestsNavigation navigation = (DoingTestsNavigation) this.$navigator;
         // The start action receives the test even when it is null, plus the navigator and context
         // cast from the fields.
         CallbackDispatcher onStart = new CallbackDispatcher(test, navigation, activityContext, 1);
         // The button is full width, padded 16 and 60 high; FlowComposables.flowItemLambda
         // supplies its content.
         X.q_2 startModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardPadding), 60);
         r.b0_2 buttonContentPadding = H.z_2.a;
         L0_2.b(onStart, startModifier, false, null, H.z_2.a(((H.N_2) composer.k(H.P_2.a)).o, 0L, 0L, 0L, composer, 14), null, null, null, null, FlowComposables.flowItemLambda, composer, 805306416, 492);
         // Matches the outer box's Y(), closing the last open node of this method.
         composer.p(true);
      } else {
         composer.P();
      }

   }

   /**
    * Dispatches on $kind: 0 goes to bottomBarItems with the receiver cast to r.h0_2, and any other
    * value goes to testDetails with r.a0_2. changed arrives boxed as a Number; the call always
    * returns Unit.
    */
   @Override
   public final Object e(Object receiver, Object composer, Object changed) {
      switch (this.$kind) {
         case 0:
            this.bottomBarItems((r.h0_2) receiver, (K.p_2) composer, ((Number) changed).intValue());
            break;
         default:
            this.testDetails((r.a0_2) receiver, (K.p_2) composer, ((Number) changed).intValue());
      }

      return kotlin.Unit.INSTANCE;
   }

   public final void bottomBarItems(r.h0_2 rowScope, K.p_2 composer, int changed) {
      // Same bit filling as in testDetails: composer.f(rowScope) decides between 4 and 2.
      if ((changed & 14) == 0) {
         changed |= composer.f(rowScope) ? 4 : 2;
      }

      // Here the skip test is written directly: changed & 91 == 18 with composer.B() true skips
      // all items.
      if ((changed & 91) == 18 && composer.B()) {
         composer.P();
      } else {
         // One navigation item per list entry, in list order; an empty list emits nothing.
         for (BottomNavItem item : (List<BottomNavItem>) this.$test) {
            v1.x_2 destination = (v1.x_2) this.$context;
            // An item is selected when the destination's t equals its route. With a null
            // destination, an item is selected only if its route is also null.
            boolean selected = Intrinsics.areEqual(destination != null ? destination.t : null, item.route);
            v1.D navController = (v1.D) this.$navigator;
            // Each item gets its own click action and its own icon and label lambdas, keyed by
            // fixed numbers, all built from the item itself.
            ActionLambda onClick = new ActionLambda(navController, 5, item);
            S.a_2 selectedIcon = S.b_2.b(865397464, composer, new TextLambda(item, 0));
            S.a_2 label = S.b_2.b(524565979, composer, new TextLambda(item, 1));
            long selectedIconColor;
            // The y5.l_2.z(composer) result picks between e0.t_2.e and e0.t_2.b; the same choice
            // is repeated for the unselected text color.
            if (y5.l_2.z(composer)) {
               selectedIconColor = e0.t_2.e;
            } else {
               selectedIconColor = e0.t_2.b;
            }

            V0_2 palKey = H.P_2.a;
            long unselectedIconColor = ((H.N_2) composer.k(palKey)).a;
            long unselectedTextColor;
            if (y5.l_2.z(composer)) {
               unselectedTextColor = e0.t_2.e;
            } else {
               unselectedTextColor = e0.t_2.b;
            }

            long selectedTextColor = ((H.N_2) composer.k(palKey)).a;
            long indicatorColor = ((H.N_2) composer.k(palKey)).g;
            long disabledColor = e0.t_2.i;
            H.N_2 colorScheme = (H.N_2) composer.k(palKey);
            // The defaults are kept on colorScheme.Q, so every item after the first, and later
            // recompositions with the same scheme, skip the rebuild.
            H.r0_2 defaults = colorScheme.Q;
            // build and cache the default item colors once per color scheme
            if (defaults == null) {
               float navigationBarToken = J.j_2.a;
               long defaultSelectedIcon = H.P_2.d(colorScheme, 15);
               long defaultSelectedText = H.P_2.d(colorScheme, 18);
               long defaultIndicator = H.P_2.d(colorScheme, 32);
               int iconToken = J.j_2.e;
               long defaultUnselectedIcon = H.P_2.d(colorScheme, iconToken);
               int labelToken = J.j_2.f;
               long defaultUnselectedText = H.P_2.d(colorScheme, labelToken);
               // The disabled defaults are the unselected icon and label colors at 0.38 alpha.
               long defaultDisabledIcon = e0.t_2.b(H.P_2.d(colorScheme, iconToken), 0.38F);
               long defaultDisabledText = e0.t_2.b(H.P_2.d(colorScheme, labelToken), 0.38F);
               defaults = new H.r0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
               colorScheme.Q = defaults;
            }

            // 16L is the unspecified color: fall back to the defaults
            if (selectedIconColor == 16L) {
               selectedIconColor = defaults.a;
            }

            if (selectedTextColor == 16L) {
               selectedTextColor = defaults.b;
            }

            if (indicatorColor == 16L) {
               indicatorColor = defaults.c;
            }

            if (unselectedIconColor == 16L) {
               unselectedIconColor = defaults.d;
            }

            // The remaining three slots use the same fallback inline. disabledColor feeds both
            // disabled slots, so they differ only when it falls back to the defaults.
            long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
            // changed & 14 forwards the row-scope bits, ORed with the fixed flags 1575936. A new
            // H.r0_2 of the resolved colors is built for each item.
            H.B0_2.b(rowScope, selected, onClick, selectedIcon, null, false, label, false, new H.r0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedText, disabledIcon, disabledText), null, composer, changed & 14 | 1575936);
         }

      }
   }
}
