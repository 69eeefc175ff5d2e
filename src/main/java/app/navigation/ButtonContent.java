/*
 * Supplies the content of several buttons as shared Kotlin Function3 objects. Each static instance
 * stores an index, and invoke switches on it to pick a label source and call r1_2.b, or f0_2.b for
 * index 3. Every branch casts its three arguments to h0_2, p_2 and a Number and checks that the
 * receiver is non-null. It then either calls composer.P() or makes its content call, and returns
 * Unit.INSTANCE. An instance holds only its final index and no other state.
 */
package app.navigation;

import com.pelvonex.selfexplore.R;

import H.f0_2;
import H.r1_2;
import K.p_2;
import K0.k_2;
import e0.t_2;
import f3.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.h0_2;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Holds the constructor's second argument, the index that invoke switches on. Values 0 to 11
     * each have their own case, and any other value falls to default.
     */
    public final int variant;
    
    /**
     * Each instance gets its own index from 0 through 12. All of them pass 3 as the first
     * argument, which is the arity that Kotlin's Lambda superclass records for a three-parameter
     * Function3.
     */
    public static final ButtonContent yesButton = new ButtonContent(3, 0);
    public static final ButtonContent noButton = new ButtonContent(3, 1);
    public static final ButtonContent chooseTestButton = new ButtonContent(3, 2);
    public static final ButtonContent outlinedIconButton = new ButtonContent(3, 3);
    public static final ButtonContent englishButton = new ButtonContent(3, 4);
    public static final ButtonContent arabicButton = new ButtonContent(3, 5);
    public static final ButtonContent spanishButton = new ButtonContent(3, 6);
    public static final ButtonContent turkishButton = new ButtonContent(3, 7);
    public static final ButtonContent addMoodButton = new ButtonContent(3, 8);
    public static final ButtonContent saveButton = new ButtonContent(3, 9);
    public static final ButtonContent restartButton = new ButtonContent(3, 10);
    public static final ButtonContent startButton = new ButtonContent(3, 11);
    /**
     * Index 12 has no case of its own, so it reaches default, whose arguments match case 11's.
     */
    public static final ButtonContent defaultStartButton = new ButtonContent(3, 12);

    /**
     * The first parameter goes only to Lambda as its arity, and the second only to the field.
     */
    public ButtonContent(int variant, int action) {
        super(variant);
        this.variant = action;
    }

    /**
     * The arguments arrive as Object because Function3 is generic. Each cast throws
     * ClassCastException if a caller passes another type, and flagsObj must be a Number.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Throws if scope is null. The string is the parameter name reported in the
                // exception, here the Kotlin receiver name $this$Button.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // With flags 16, 16 & 0x51 is 16, so if composer.B() also returns true, only
                // composer.P() runs. With flags 17 the mask gives 17, and with flags 80 it gives
                // 80, so the label call is made. Every case uses this same test.
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label is g_2.X(R.string.yes, composer). The other arguments stay at
                    // null, zero or false, with 0 and 131070 as the trailing ints.
                    r1_2.b(
                            g_2.X(R.string.yes, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same arguments as case 0; only the resource id differs, R.string.no.
                    r1_2.b(
                            g_2.X(R.string.no, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike cases 0 and 1, a value from g_2.I(18) fills the fourth argument.
                    // Alongside it, the two trailing ints change from 0 and 131070 to 3072 and
                    // 131062.
                    long j = g_2.I(18);
                    r1_2.b(
                            g_2.X(R.string.choose_test, composer),
                            null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Only this case checks the receiver under the name $this$OutlinedButton, and only
                // it calls f0_2.b instead of r1_2.b.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes d3.a_2.u(), the literal "content description", null, 0L and the
                    // composer, with 48 and 12 as the trailing ints. No label text is produced in
                    // this branch.
                    f0_2.b(
                            d3.a_2.u(),
                            "content description",
                            null, 0L, composer, 48, 12
                    );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 4 to 7 use a literal label instead of a resource lookup, so the text
                    // stays the same under any resource configuration. They pass g_2.I(20) where
                    // cases 2 and 8 to 11 pass g_2.I(18).
                    long j = g_2.I(20);
                    // The trailing ints 3078 and 131062 are shared by cases 4 to 7. Of the two,
                    // only the first differs from case 2's 3072.
                    r1_2.b(
                            "English",
                            null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long j = g_2.I(20);
                    // Same call as case 4, differing only in the literal label.
                    r1_2.b(
                            "عربي",
                            null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062
                    );
                }
                return Unit.INSTANCE;
            }

            case 6: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long j = g_2.I(20);
                    // Same call as case 4, differing only in the literal label.
                    r1_2.b(
                            "Español",
                            null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062
                    );
                }
                return Unit.INSTANCE;
            }

            case 7: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long j = g_2.I(20);
                    // Same call as case 4, differing only in the literal label.
                    r1_2.b(
                            "Türkçe",
                            null, 0L, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062
                    );
                }
                return Unit.INSTANCE;
            }

            case 8: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 8 to 11 and default share this shape: a resource label, t_2.e in the
                    // third slot, g_2.I(18) in the fourth, k_2.t in the sixth, and trailing ints
                    // 200064, 0 and 131026. They differ only in the resource id.
                    String string = g_2.X(R.string.add_your_mood, composer);
                    long j = g_2.I(18);
                    k_2 fontWeight = k_2.t;
                    r1_2.b(
                            string,
                            null, t_2.e, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    );
                }
                return Unit.INSTANCE;
            }

            case 9: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // R.string.save; otherwise identical to case 8.
                    String string = g_2.X(R.string.save, composer);
                    long j = g_2.I(18);
                    k_2 fontWeight = k_2.t;
                    r1_2.b(
                            string,
                            null, t_2.e, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    );
                }
                return Unit.INSTANCE;
            }

            case 10: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // R.string.restart; otherwise identical to case 8.
                    String string = g_2.X(R.string.restart, composer);
                    long j = g_2.I(18);
                    k_2 fontWeight = k_2.t;
                    r1_2.b(
                            string,
                            null, t_2.e, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    );
                }
                return Unit.INSTANCE;
            }

            case 11: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // R.string.start, the same resource that default uses.
                    String string = g_2.X(R.string.start, composer);
                    long j = g_2.I(18);
                    k_2 fontWeight = k_2.t;
                    r1_2.b(
                            string,
                            null, t_2.e, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    );
                }
                return Unit.INSTANCE;
            }

            // Reached by index 12 (defaultStartButton) and by any negative index or one above 11.
            // It repeats case 11 with R.string.start.
            default: {
                h0_2 scope = (h0_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String string = g_2.X(R.string.start, composer);
                    long j = g_2.I(18);
                    k_2 fontWeight = k_2.t;
                    r1_2.b(
                            string,
                            null, t_2.e, j, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    );
                }
                // Every branch returns Unit.INSTANCE, whether or not the content call was made.
                return Unit.INSTANCE;
            }
        }
    }
}
