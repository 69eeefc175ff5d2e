/*
 * Renders one indexed entry of a list of test groups. itemContent reads the GroupData at index and
 * shows its name as a size-20 title, then a 10-high spacer. It then passes the group's tests,
 * name, index and $onGroupClick to f3.g_2.f, all inside one padded column. c is the four-argument
 * entry point that unboxes its arguments and forwards them.
 */
package app.navigation;

import H.r1_2;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.GroupData;
import com.pelvonex.selfexplore.Test;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TestGroupListContent extends Lambda<Object> implements V4.g_2 {
   public final TestScreenLambda $onGroupClick;
   public final List $testGroups;
   public final int $tests;

   /**
    * super(4) matches the four arguments of c.
    */
   public TestGroupListContent(List testGroups, TestScreenLambda onGroupClick, int tests) {
      super(4);
      this.$testGroups = testGroups;
      this.$onGroupClick = onGroupClick;
      this.$tests = tests;
   }

   public final void itemContent(s.d itemScope, int index, K.p_2 composer, int changed) {
      // With no bits for index in changed & 112, composer.d(index) adds 32 if it returns true, 16
      // otherwise.
      if ((changed & 112) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // Skips only when changed & 721 equals 144 and composer.B() is true. For example, changed =
      // 16 gives 16 & 721 = 16, so the item is built.
      if ((changed & 721) != 144 || !composer.B()) {
         X.n_2 modifierCompanion = X.n_2.a;
         float horizontalPadding = 16;
         float topPadding = 10;
         X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
         r.u_2 colPolicy = r.s_2.a(r.k_2.c, X.b_2.z, composer, 0);
         int colHash = composer.P;
         K.l0_2 colLocals = composer.m();
         X.q_2 colModifier = X.a_2.d(composer, paddedModifier);
         w0.i_2 factory = w0.j_2.b;
         // create or reuse the column node, then set its policy, locals, key hash and modifier
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         K.d.T(composer, w0.j_2.f, colPolicy);
         K.d.T(composer, w0.j_2.e, colLocals);
         w0.h_2 setHashNode = w0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), colHash)) {
            F0_2.p(colHash, composer, colHash, setHashNode);
         }

         K.d.T(composer, w0.j_2.d, colModifier);
         // index must be within $testGroups; it is read three times with get.
         List testGroups = this.$testGroups;
         r1_2.b(((GroupData) testGroups.get(index)).getGroupName(), null, y5.l_2.z(composer) ? e0.t_2.e : e0.t_2.b, f3.g_2.I(20), null, K0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, topPadding));
         List<Test> group = ((GroupData) testGroups.get(index)).getGroup();
         String groupName = ((GroupData) testGroups.get(index)).getGroupName();
         // For example, changed = 32 and $tests = 16 give (256 & 896) | 8 | (1024 & 7168) = 1288.
         int groupFlags = changed << 3 & 896 | 8 | this.$tests << 6 & 7168;
         f3.g_2.f(group, groupName, index, this.$onGroupClick, composer, groupFlags);
         composer.p(true);
      } else {
         composer.P();
      }

   }

   @Override
   public final Object c(Object itemScope, Object index, Object composer, Object changed) {
      this.itemContent((s.d) itemScope, ((Number) index).intValue(), (K.p_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
