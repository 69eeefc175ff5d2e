/*
 * Implements a two-argument function whose behaviour is picked by switchId: each constructor
 * stores three objects in value, callback and state, and g casts them to whatever types its branch
 * needs. Branch 0 lays out a rating prompt: the heading text from value, two fixed lines of text,
 * five tappable stars coloured by the Number held in state, a label with an arrow image, and a
 * button that wraps callback in an ActionLambda. Branch 1 calls SubscriptionPanel.show only while
 * both stored flags are false. Branches 2, 3 and the default pass their stored objects on to
 * further layout calls, and branches 4 and 5 take two numbers instead of a composer. Each node
 * opened with Y() is closed by a matching p(true), and each V(...) by a p(false), so these calls
 * must stay balanced.
 */
package app.prompt;

import app.actions.ActionLambda;
import app.actions.LanguageScreenContent;
import app.actions.MultiActionLambda;
import app.actions.StarClickAction;
import app.ui.AppIcons;
import app.ui.SubscriptionPanel;

import H.L0_2;
import H.n0_2;
import H.r1_2;
import H.y_2;
import H.z_2;

import kotlin.Unit;

import K.U_2;
import K.V0_2;
import K.a0_2;
import K.l0_2;
import K.l_2;
import K.p_2;

import N3.u0_2;

import X.n_2;
import X.q_2;

import android.content.Context;

import r.FillElement;
import x0.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.R;

import app.graphics.I_2;
import e0.t_2;

import m.X_2;

import n.A0_2;

import p.t0;
import p.w0_2;

import r.b0_2;
import r.f0_2;
import r.g0_2;
import r.s_2;
import r.u_2;
import r.v_2;

import u0.H_2;

import v1.SubscriptionState;

import x0.Y_2;
import x0.h0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passing 2 to the Lambda super constructor gives every instance arity two, matching the two
 * arguments that g receives.
 */
public final class RatingScreenContent extends Lambda<Object> implements V4.e_2 {
  /**
   * Chooses the branch in g. Values 0 to 5 have their own cases, and any other value falls to the
   * default branch. The second constructor sets 0 and the third sets 1, while the first takes any
   * caller-supplied value.
   */
  public final int switchId;
  public final Object value;
  public final Object callback;
  public final Object state;

  /**
   * Stores the arguments in order: o1 into value, o2 into callback and o3 into state. The type of
   * each object is only checked later, by the cast in the branch chosen by i1.
   */
  public RatingScreenContent(final Object o1, final Object o2,
      final Object o3, final int i1) {
    super(2);
    switchId = i1;
    value = o1;
    callback = o2;
    state = o3;
  }

  /**
   * flags is ignored and switchId is always 0. onRate is cast to Lambda here, so a V4.c_2 that is
   * not also a Lambda throws ClassCastException at construction. rating must hold a Number.
   */
  public RatingScreenContent(final String title, final V4.c_2 onRate, final a0_2 rating,
      final int flags) {
    super(2);
    switchId = 0;
    value = title;
    callback = (Lambda) onRate;
    state = rating;
  }

  /**
   * The flags are stored crosswise to their parameter order: firstFlag goes into state and
   * secondFlag into callback. Branch 1 reads both flags as Boolean values, so their order does not
   * change its result.
   */
  public RatingScreenContent(final SubscriptionState subscriptionState, final a0_2 firstFlag,
      final a0_2 secondFlag) {
    super(2);
    switchId = 1;
    value = subscriptionState;
    state = firstFlag;
    callback = secondFlag;
  }

  @Override
  public final Object g(final Object o1, final Object o2) {
    final Unit unit = Unit.INSTANCE;
    final Object callback = this.callback;
    final Object state = this.state;
    final Object value = this.value;
    switch (this.switchId) {
      case 0: {
        final p_2 composer = (p_2) o1;
        // Branches 0 and 1 mask o2 with 0xB, while the others mask with 0x3. For o2 = 10, 10 & 0xB
        // gives 10, so this branch draws; 10 & 0x3 gives 2, so the later branches would instead
        // check B(). When the masked value is 2 and composer.B() is true, only composer.P() runs.
        if ((((Number) o2).intValue() & 0xB) != 2 || !composer.B()) {
          final n_2 modifierCompanion = n_2.a;
          final float sixteen = 16;
          final q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(
                  androidx.compose.foundation.layout.b_2.g(modifierCompanion, sixteen), 1.0F);
          final X.g_2 centerVertically = X.b_2.A;
          final u_2 rowPolicy = s_2.a(r.k_2.c, centerVertically, composer, 48);
          final int compoundHash = composer.P;
          final l0_2 currentCompositionLocalScope = composer.m();
          final q_2 materialize = X.a_2.d(composer, fillMaxWidth);
          final w0.i_2 constructor = w0.j_2.b;
          // This Y() opens the outermost node, which the final p(true) before the return closes.
          // Every later nested Y() follows the same rule: l(constructor) when composer.O is true,
          // h0() otherwise, then the K.d.T setters.
          composer.Y();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          final w0.h_2 setMeasurePolicy = w0.j_2.f;
          K.d.T(composer, setMeasurePolicy, rowPolicy);
          final w0.h_2 setDensity = w0.j_2.e;
          K.d.T(composer, setDensity, currentCompositionLocalScope);
          final w0.h_2 setLayoutDirection = w0.j_2.g;
          // F0_2.p runs when composer.O is true or when the value from composer.K() differs from
          // compoundHash. In every other case that step is skipped.
          if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
            F0_2.p(compoundHash, composer, compoundHash, setLayoutDirection);
          }
          final w0.h_2 setModifier = w0.j_2.d;
          K.d.T(composer, setModifier, materialize);
          final float twenty = 20;
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, twenty));
          final long sp = f3.g_2.I(40);
          r1_2.b((String) value, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 3072, 0, 131062);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, twenty));
          final long subtitleSize = f3.g_2.I(18);
          final K0.k_2 medium = K0.k_2.t;
          final q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
          final int textPrimaryColor = R.color.textPrimaryColor;
          final V0_2 key = AndroidCompositionLocals_androidKt.b;
          final Context context = (Context) composer.k(key);
          final B0.a_2 colorResources = B0.a_2.a;
          r1_2.b("We\u2019re striving to become more helpful for our users", fillMaxWidth2,
                  colorResources.a(context, textPrimaryColor), subtitleSize, null, medium, null, 0L,
                  null, new Q0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
          final long sp2 = f3.g_2.I(14);
          final int textSecondaryColor = R.color.textSecondaryColor;
          final long color2 = colorResources.a((Context) composer.k(key), textSecondaryColor);
          r1_2.b("We'll be very thankful if you can rate us.",
                  androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), color2, sp2,
                  null, null, null, 0L, null, new Q0.i_2(5), 0L, 0, false, 0, 0, null, null,
                  composer, 3126, 0, 130544);
          final float twentyEight = 28;
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, twentyEight));
          final r.e_2 center = r.k_2.f;
          final X.h_2 centerHorizontally = X.b_2.x;
          final q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
          final g0_2 columnPolicy = f0_2.b(center, centerHorizontally, composer, 54);
          final int compoundHash2 = composer.P;
          final l0_2 currentCompositionLocalScope2 = composer.m();
          final q_2 materialize2 = X.a_2.d(composer, fillMaxWidth3);
          composer.Y();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          K.d.T(composer, setMeasurePolicy, columnPolicy);
          K.d.T(composer, setDensity, currentCompositionLocalScope2);
          if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash2)) {
            F0_2.p(compoundHash2, composer, compoundHash2, setLayoutDirection);
          }
          K.d.T(composer, setModifier, materialize2);
          // This V(683575000) is closed by the p(false) after the loop, and the column opened just
          // above by the p(true) that follows it.
          composer.V(683575000);
          // Stars 1 to 5; tapping a star stores its number as the rating
          int i = 1;
          X.i_2 center2;
          a0_2 mutableState;
          U_2 empty;
          while (true) {
            empty = l_2.a;
            center2 = X.b_2.n;
            // state is cast again on every pass, and it must be an a0_2 holding a Number, or the
            // getValue cast below throws. The loop ends when i reaches 6, so exactly five stars
            // are drawn.
            mutableState = (a0_2) state;
            if (i >= 6) {
              break;
            }
            final q_2 width = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40);
            final H_2 rememberBoxPolicy = r.o_2.e(center2, false);
            final int starHash = composer.P;
            final l0_2 currentCompositionLocalScope3 = composer.m();
            final q_2 materialize3 = X.a_2.d(composer, width);
            final w0.i_2 constructor2 = w0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(constructor2);
            } else {
              composer.h0();
            }
            K.d.T(composer, w0.j_2.f, rememberBoxPolicy);
            K.d.T(composer, w0.j_2.e, currentCompositionLocalScope3);
            final w0.h_2 setLayoutDirection2 = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), starHash)) {
              F0_2.p(starHash, composer, starHash, setLayoutDirection2);
            }
            K.d.T(composer, w0.j_2.d, materialize3);
            final k0.f_2 star = AppIcons.star();
            // A star takes the first colour when its index is at or below the stored rating, and
            // the second colour otherwise. With a rating of 3, stars 1 to 3 get the first colour
            // and stars 4 and 5 the second. With a rating of 0, all five get the second.
            final long color3 = I_2.d(i <= ((Number) mutableState.getValue()).intValue()
                    ? 4294948352L : 4292532954L);
            final FillElement fillDefault = androidx.compose.foundation.layout.c_2.c;
            final Integer index = i;
            // The two f() results are joined with a non-short-circuit OR, so f() runs for both the
            // index and the state on every pass. A new StarClickAction is built only when either
            // one reports a change or K() returns the l_2.a sentinel. Otherwise the stored action
            // is reused.
            final boolean stateChanged = composer.f(mutableState);
            final boolean changedInstance = composer.f(index) | stateChanged;
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == empty) {
              rememberedValue = new StarClickAction(i, mutableState);
              composer.e0(rememberedValue);
            }
            H.f0_2.b(star, "Star", androidx.compose.foundation.a_2.e(fillDefault, false, null,
                    (V4.a_2) rememberedValue, 7), color3, composer, 48, 0);
            composer.V(209981945);
            // Only the fifth star gets the extra highlighter image, offset by (30, -10) inside a
            // box 20 wide.
            if (i == 5) {
              final j0.b_2 painterResource = d3.a_2.B(R.drawable.star_highlighter, composer);
              final long color4 = I_2.d(4285052789L);
              H.f0_2.a(painterResource, "Star Highlighter",
                      androidx.compose.foundation.layout.b_2.e(
                              androidx.compose.foundation.layout.c_2.j(modifierCompanion, twenty), 30, -10),
                      color4, composer, 3512);
            }
            // p(false) closes the V(209981945) opened for this star, and p(true) closes the star's
            // box. Removing either one leaves the next star nested inside the previous one.
            composer.p(false);
            composer.p(true);
            i++;
          }
          composer.p(false);
          composer.p(true);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, twentyEight));
          final q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
          // This second column uses r.k_2.a with flag 48 instead of the centred arrangement used
          // for the stars. It holds the label and the arrow box.
          final g0_2 columnPolicy2 = f0_2.b(r.k_2.a, centerHorizontally, composer, 48);
          final int compoundHash3 = composer.P;
          final l0_2 currentCompositionLocalScope4 = composer.m();
          final q_2 materialize4 = X.a_2.d(composer, fillMaxWidth4);
          final w0.i_2 constructor3 = w0.j_2.b;
          composer.Y();
          if (composer.O) {
            composer.l(constructor3);
          } else {
            composer.h0();
          }
          final w0.h_2 setMeasurePolicy3 = w0.j_2.f;
          K.d.T(composer, setMeasurePolicy3, columnPolicy2);
          final w0.h_2 setDensity3 = w0.j_2.e;
          K.d.T(composer, setDensity3, currentCompositionLocalScope4);
          final w0.h_2 setLayoutDirection3 = w0.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash3)) {
            F0_2.p(compoundHash3, composer, compoundHash3, setLayoutDirection3);
          }
          final w0.h_2 setModifier3 = w0.j_2.d;
          K.d.T(composer, setModifier3, materialize4);
          final K0.k_2 labelWeight = K0.k_2.r;
          final long labelSize = f3.g_2.I(16);
          r1_2.b("The best we can get", modifierCompanion, I_2.d(4284709479L), labelSize, null,
                  labelWeight, null, 0L, null, new Q0.i_2(5), 0L, 0, false, 0, 0, null, null,
                  composer, 200118, 0, 130512);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, twentyEight));
          final q_2 arrowModifier = androidx.compose.foundation.layout.b_2.e(
                  androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80), sixteen, -20);
          final H_2 arrowBoxPolicy = r.o_2.e(center2, false);
          final int compoundHash4 = composer.P;
          final l0_2 currentCompositionLocalScope5 = composer.m();
          final q_2 materialize5 = X.a_2.d(composer, arrowModifier);
          composer.Y();
          if (composer.O) {
            composer.l(constructor3);
          } else {
            composer.h0();
          }
          K.d.T(composer, setMeasurePolicy3, arrowBoxPolicy);
          K.d.T(composer, setDensity3, currentCompositionLocalScope5);
          if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash4)) {
            F0_2.p(compoundHash4, composer, compoundHash4, setLayoutDirection3);
          }
          K.d.T(composer, setModifier3, materialize5);
          final j0.b_2 arrowPainter = d3.a_2.B(R.drawable.arrow_to_star, composer);
          final long color5 = I_2.d(4285052789L);
          final FillElement fillDefault3 = androidx.compose.foundation.layout.c_2.c;
          boolean enabled = false;
          H.f0_2.a(arrowPainter, "Arrow to Star", fillDefault3, color5, composer, 3512);
          // The first p(true) closes the arrow box and the second closes the label column, leaving
          // only the outer node from the top of this branch open.
          composer.p(true);
          composer.p(true);
          r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, twentyEight));
          // The button is enabled only when the rating is above zero. The rating is read again for
          // each colour choice below, so all of them follow the same value.
          if (((Number) mutableState.getValue()).intValue() > 0) {
            enabled = true;
          }
          final b0_2 buttonDefaults = z_2.a;
          // Each ternary picks its first colour when the rating is positive and its second colour
          // at zero, so an unrated prompt shows the button in its second set of colours.
          final y_2 buttonColors = z_2.a(((Number) mutableState.getValue()).intValue() > 0
                  ? I_2.d(4279017764L) : I_2.d(4285052789L),
                  ((Number) mutableState.getValue()).intValue() > 0 ? t_2.e : I_2.d(4291027656L),
                  I_2.d(4285052789L), I_2.d(4291027656L), composer, 0);
          final q_2 modifier9 = androidx.compose.foundation.layout.c_2.f(
                  androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 55);
          // callback is cast to Lambda here and passed on as V4.c_2, so it must be both types.
          final Lambda lambda = (Lambda) callback;
          // As with the stars, an ActionLambda over callback and the rating state is rebuilt only
          // on a reported change or the sentinel, and is stored through e0().
          final boolean changed = composer.f(lambda) | composer.f(mutableState);
          Object rememberedValue2 = composer.K();
          if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ActionLambda((V4.c_2) lambda, mutableState);
            composer.e0(rememberedValue2);
          }
          L0_2.b((V4.a_2) rememberedValue2, modifier9, enabled, null, buttonColors, null, null, null,
                  null, RateButtonHolder.rateButtonContent, composer, 805306416, 488);
          // Closes the outermost node opened at the start of this branch, so every Y() in branch 0
          // has now been matched.
          composer.p(true);
          return unit;
        }
        composer.P();
        return unit;
      }
      case 1: {
        final p_2 composer10 = (p_2) o1;
        if ((((Number) o2).intValue() & 0xB) == 2 && composer10.B()) {
          composer10.P();
        } else if (!(Boolean) ((a0_2) state).getValue() && !(Boolean) ((a0_2) callback).getValue()) {
          SubscriptionPanel.show((SubscriptionState) value, composer10, 56);
        }
        return unit;
      }
      case 2: {
        final p_2 composer11 = (p_2) o1;
        if ((0x3 & ((Number) o2).intValue()) == 2 && composer11.B()) {
          composer11.P();
        } else {
          final float verticalPadding = n0_2.d_2;
          // value must be a q_2 and callback an A0_2. Padding of n0_2.d_2 is applied to value
          // before u0_2.A combines it with callback.
          final q_2 padding2 = u0_2.A(androidx.compose.foundation.layout.b_2.l(
                  androidx.compose.foundation.layout.b_2.i((q_2) value, 0.0F, verticalPadding, 1)),
                  (A0_2) callback);
          final u_2 rowPolicy2 = s_2.a(r.k_2.c, X.b_2.z, composer11, 0);
          final int compoundHash5 = composer11.P;
          final l0_2 currentCompositionLocalScope6 = composer11.m();
          final q_2 materialize6 = X.a_2.d(composer11, padding2);
          final w0.i_2 constructor4 = w0.j_2.b;
          composer11.Y();
          if (composer11.O) {
            composer11.l(constructor4);
          } else {
            composer11.h0();
          }
          K.d.T(composer11, w0.j_2.f, rowPolicy2);
          K.d.T(composer11, w0.j_2.e, currentCompositionLocalScope6);
          final w0.h_2 setLayoutDirection4 = w0.j_2.g;
          if (composer11.O || !Intrinsics.areEqual(composer11.K(), compoundHash5)) {
            F0_2.p(compoundHash5, composer11, compoundHash5, setLayoutDirection4);
          }
          K.d.T(composer11, w0.j_2.d, materialize6);
          final v_2 columnScope = v_2.a;
          final Integer changedFlags = 6;
          ((S.a_2) state).e(columnScope, composer11, changedFlags);
          composer11.p(true);
        }
        return unit;
      }
      case 3: {
        final p_2 composer12 = (p_2) o1;
        if ((((Number) o2).intValue() & 0x3) == 2 && composer12.B()) {
          composer12.P();
        } else {
          // state must be a MultiActionLambda and value an o.b_2. Both are wrapped in a
          // LanguageScreenContent with selector 4, under the fixed key 1156688164.
          final MultiActionLambda action = (MultiActionLambda) state;
          final o.b_2 target = (o.b_2) value;
          final S.a_2 content = S.b_2.c(1156688164, composer12,
                  new LanguageScreenContent(action, 4, target));
          o.p_2.a(target, (q_2) callback, content, composer12, 384);
        }
        return unit;
      }
      case 4: {
        // Here o1 and o2 are numbers, not a composer. The second number is converted but its value
        // is discarded.
        final float floatValue = ((Number) o1).floatValue();
        ((Number) o2).floatValue();
        final W4.s_2 floatRef = (W4.s_2) value;
        // delta is measured from the total already recorded in floatRef.n, and whatever the
        // scrolling logic reports as consumed is added back. With n = 10 and o1 = 25, delta is 15.
        // If all 15 is consumed, n becomes 25, so the next call measures only the new movement.
        final float delta = floatValue - floatRef.n;
        final w0_2 scrollingLogic = (w0_2) callback;
        final long offset = scrollingLogic.g(scrollingLogic.c(delta));
        final w0_2 innerLogic = ((t0) state).a;
        final float consumed = scrollingLogic.c(scrollingLogic.f(
                w0_2.a(innerLogic, innerLogic.h, offset, 1)));
        floatRef.n += consumed;
        return unit;
      }
      case 5: {
        final float floatValue = ((Number) o1).floatValue();
        ((Number) o2).floatValue();
        final v1.l_2 controller = (v1.l_2) state;
        final X_2 scopeHolder = (X_2) callback;
        // The first number, callback as an X_2 and state as a v1.l_2 go into a new w1.u_2, which
        // is passed with value as a g5.x_2 to g5.z_2.s. The second number is ignored.
        final w1.u_2 animation = new w1.u_2(floatValue, scopeHolder, controller, null);
        g5.z_2.s((g5.x_2) value, null, null, animation, 3);
        return unit;
      }
      default: {
        // Reached for any switchId other than 0 to 5. value must be an x0.t_2, callback a Y_2 and
        // state an S.a_2, or the casts throw.
        final p_2 composer13 = (p_2) o1;
        if ((((Number) o2).intValue() & 0x3) == 2 && composer13.B()) {
          composer13.P();
        } else {
          final x0.t_2 content = (x0.t_2) value;
          final S.a_2 composableLambda = (S.a_2) state;
          h0_2.a(content, (Y_2) callback, composableLambda, composer13, 0);
        }
        return unit;
      }
    }
  }
}
