/*
 * Builds the result screen for a finished test as a lambda with three arguments: padding, composer
 * and change flags. It lays out a column whose content depends on the test's title. The
 * personality, archetype and love-language tests get a score-based view, and any other test gets
 * the categories whose numeric range holds the score. Below that it shows the title and a button
 * that runs the stored navigation through a remembered DelegatingAction.
 */
package app.navigation;

import H.L0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.Category;
import com.pelvonex.selfexplore.R;
import com.pelvonex.selfexplore.Results;

import java.util.Iterator;
import java.util.List;

import screens.ResultViews;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsSection extends Lambda<Object> implements V4.f_2 {
    public final String text;
    public final Context context;
    public final int score;
    public final Results results;
    public final int flags;
    public final DoingTestsNavigation callback;

    public ResultsSection(String text, Context context, int score, Results results, int flags, DoingTestsNavigation callback) {
        super(3);
        this.text = text;
        this.context = context;
        this.score = score;
        this.results = results;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.a0_2 padding = (r.a0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low bits of intValue under mask 0xe are zero, the padding's change bit is
        // worked out here: 4 if composer.f reports a change, 2 otherwise. The result is then
        // masked with 0x5b, so intValue 0 with unchanged padding gives 2.
        int changed = ((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body is skipped through composer.P() only when the masked flags equal 18 and
        // composer.B() is true. For example, intValue 18 keeps its low bits as they are and masks
        // to 18.
        if (changed == 18 && composer.B()) {
            composer.P();
        } else {
            X.n_2 companion = X.n_2.a;
            X.q_2 modifier = androidx.compose.foundation.a_2.a(N3.u0_2.A(androidx.compose.foundation.layout.b_2.f(companion, padding).j(androidx.compose.foundation.layout.c_2.c), new n.A0_2(0)), ((H.N_2) composer.k(H.P_2.a)).n, app.graphics.I_2.a);
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, X.b_2.z, composer, 0);
            int hash = composer.P;
            K.l0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.m_3.getClass();
            w0.i_2 factory = w0.j_2.b;
            // The node opened here is closed by composer.p(true) at the end of the body, so each
            // branch in between must leave its own V and p(false) calls balanced.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d.T(composer, w0.j_2.f, measurePolicy);
            K.d.T(composer, w0.j_2.e, localMap);
            w0.h_2 hashSetter = w0.j_2.g;
            // The hash is written only when composer.O is true or when composer.K() returns a
            // value different from hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                F0_2.p(hash, composer, hash, hashSetter);
            }
            K.d.T(composer, w0.j_2.d, materialized);
            float spacing = 20;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            String string = this.context.getString(R.string.personality_type);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String textValue = this.text;
            // Personality and archetype tests show the score-based view. Each of the three
            // branches is wrapped in composer.V with its own key and closed with
            // composer.p(false).
            if (e5.e_2.Z(textValue, string) || e5.e_2.Z(textValue, this.context.getString(R.string.your_archetype))) {
                composer.V(-104613871);
                // The flag argument takes flags shifted right by six, keeps the bits under mask
                // 14, and ORs in 576. For example, flags 128 gives 2 | 576 = 578.
                ResultViews.ScoreResult(this.score, this.results, this.context, composer, ((this.flags >> 6) & 14) | 576);
                composer.p(false);
            } else if (e5.e_2.Z(textValue, this.context.getString(R.string.what_is_my_love_language))) {
                composer.V(-104613709);
                ResultViews.ScoreResult(this.score, this.results, this.context, composer, ((this.flags >> 6) & 14) | 576);
                composer.p(false);
            } else {
                composer.V(-104613620);
                // If results is null or its category list is null, this branch shows nothing. The
                // loop does not stop at the first match, so when ranges overlap, every category
                // whose range holds the score is shown.
                List<Category> categories = this.results != null ? this.results.getCategories() : null;
                if (categories != null) {
                    Iterator it = categories.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        // Ranges look like "min-max"; show the category whose range holds the score
                        A4.m_2 match = e5.d.a(new e5.d("(\\d+)-(\\d+)"), category.getRange());
                        kotlin.Unit found;
                        if (match != null) {
                            // The groups list is built once and cached in match.q, so the second
                            // lookup reuses it.
                            J4.B_2 groups = (J4.B_2) match.q;
                            if (groups == null) {
                                groups = new J4.B_2(match);
                                match.q = groups;
                            }
                            Intrinsics.checkNotNull(groups);
                            String first = (String) groups.get(1);
                            J4.B_2 groups2 = (J4.B_2) match.q;
                            if (groups2 == null) {
                                groups2 = new J4.B_2(match);
                                match.q = groups2;
                            }
                            Intrinsics.checkNotNull(groups2);
                            String second = (String) groups2.get(2);
                            // If either number fails to parse, the category is skipped without the
                            // not-found message, because found is still set.
                            Integer num = e5.l_2.O(first);
                            Integer num2 = e5.l_2.O(second);
                            if (num != null && num2 != null) {
                                int min = num.intValue();
                                int value = this.score;
                                // Both ends of the range count: for the range 10-20, scores 10 and
                                // 20 show the category, while 21 does not.
                                if (min <= value && value <= num2.intValue()) {
                                    ResultViews.CategoryResult(category.getCategory(), category.getPhoto(), this.context, category.getDescription(), composer, 512);
                                }
                            }
                            found = unit;
                        } else {
                            found = null;
                        }
                        // Only ranges that the pattern cannot match are reported, and only on
                        // standard output.
                        if (found == null) {
                            String message = F0_2.k("No match found for range: ", category.getRange());
                            System.out.println((Object) message);
                        }
                    }
                }
                composer.p(false);
            }
            // The title appears below whatever result content was added above it.
            ResultViews.TestTitle(this.text, composer, 0);
            r.c_2.a(composer, r.v_2.b(companion));
            DoingTestsNavigation navigation = this.callback;
            boolean navigationChanged = composer.f(navigation);
            Object remembered = composer.K();
            // The click action is rebuilt only when navigation has changed or nothing is stored
            // yet, so the same object is reused across passes.
            if (navigationChanged || remembered == K.l_2.a) {
                // In mode 0 the DelegatingAction just runs navigation.a() and returns Unit.
                remembered = new DelegatingAction(navigation, 0);
                composer.e0(remembered);
            }
            V4.a_2 onClick = (V4.a_2) remembered;
            // The button fills the full width, is 60 high and is clipped with corner size 25.
            // Horizontal padding of 16 is added on each side.
            X.q_2 clipped = a.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 60), w.e_2.b(25));
            float horizontalPadding = 16;
            X.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(clipped, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            r.b0_2 contentPadding = H.z_2.a;
            L0_2.b(onClick, buttonModifier, false, null, H.z_2.a(((H.N_2) composer.k(H.P_2.a)).o, 0L, 0L, 0L, composer, 14), null, null, null, null, ChipComposables.chipSelectedLambda, composer, 805306368, 492);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            composer.p(true);
        }
        return unit;
    }
}
