/*
 * Renders each string in $options as a tappable chip inside a FlowRow. Each chip's background
 * depends on whether the string is in the list held by $selectedItems. Tapping a chip runs a
 * remembered ToggleFilterAction that removes the string from that same state or appends it.
 * Writing the state triggers recomposition, which recolors the chip and rebuilds its action with
 * the new selection flag. The two kind branches do the same work and differ only in the kind they
 * pass on to ToggleFilterAction.
 */
package app.navigation;

import material.TextComposable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import graphics.ColorConversions;
import interaction.InteractionTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.FlowScope;
import modifier.BaseModifier;
import modifier.ModifierChain;
import resources.ResourceAccess;
import shapes.CornerShapes;

public final class FlowRowContent extends Lambda implements Function3 {
    /**
     * kind picks the branch in invoke, and that value is passed on to every ToggleFilterAction the
     * branch creates.
     */
    public final int kind;
    public final InteractionTracker $interactionSource;
    public final List $options;
    /**
     * Holds the current list of selected strings; this lambda reads it, and the click actions it
     * builds write to it.
     */
    public final MutableState $selectedItems;

    public FlowRowContent(List list, InteractionTracker interactionSource, MutableState state, int kind) {
        super(3);
        this.kind = kind;
        this.$options = list;
        this.$interactionSource = interactionSource;
        this.$selectedItems = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long d;
        switch (this.kind) {
            case 0:
                FlowScope flowScope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // When the masked change flags equal 16 and the composer reports it may skip,
                // nothing is redrawn and the previous chips stay as they are.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String str : (List<String>) this.$options) {
                    MutableState m = this.$selectedItems;
                    // Membership is tested with equals, so duplicate option strings share one
                    // selection state; an empty selection list leaves every chip unselected.
                    boolean contains = ((List) m.getValue()).contains(str);
                    BaseModifier base = BaseModifier.instance;
                    // Selected and unselected chips each get their own fixed ARGB background
                    // color.
                    if (contains) {
                        d = ColorConversions.fromArgb(4292735714L);
                    } else {
                        d = ColorConversions.fromArgb(2867456489L);
                    }
                    float f = 12;
                    // The value 12 sets the rounded corner radius of the background and is also
                    // passed to the outer layout call.
                    ModifierChain modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(base, d, CornerShapes.rounded(f)), f, 6);
                    Boolean boolSelected = contains;
                    boolean stateChanged = composer.changed(m);
                    // The three changed() results are joined with a plain | rather than ||, so all
                    // three calls always run and each one records its value in the composer.
                    boolean changed = composer.changed(boolSelected) | stateChanged | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the state object, the selection flag or the
                    // string changed, or when nothing has been remembered yet; otherwise the
                    // stored instance is reused. This keeps the captured selected flag in step
                    // with what is drawn.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleFilterAction(contains, str, m, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Draws the string at 16 sp in a fixed ARGB color, using a clickable modifier
                    // that shares one interaction source across all chips and calls the remembered
                    // toggle action.
                    TextComposable.text(str, androidx.compose.foundation.a_2.d(modifier, this.$interactionSource, null, false, null, (Function0) rememberedValue, 28), ColorConversions.fromArgb(4283585106L), ResourceAccess.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                return Unit.INSTANCE;
            // Mirrors case 0 step for step, except that the toggle action is created with kind 1.
            default:
                FlowScope flowScope2 = (FlowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope2, "$this$FlowRow");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String str2 : (List<String>) this.$options) {
                    MutableState m2 = this.$selectedItems;
                    boolean contains2 = ((List) m2.getValue()).contains(str2);
                    BaseModifier base2 = BaseModifier.instance;
                    long d2 = ColorConversions.fromArgb(contains2 ? 4292735714L : 2867456489L);
                    float f2 = 12;
                    ModifierChain modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(base2, d2, CornerShapes.rounded(f2)), f2, 6);
                    Boolean boolSelected2 = contains2;
                    boolean stateChanged2 = composer2.changed(m2);
                    boolean changed2 = composer2.changed(boolSelected2) | stateChanged2 | composer2.changed(str2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ToggleFilterAction(contains2, str2, m2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    TextComposable.text(str2, androidx.compose.foundation.a_2.d(modifier2, this.$interactionSource, null, false, null, (Function0) rememberedValue2, 28), ColorConversions.fromArgb(4283585106L), ResourceAccess.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
