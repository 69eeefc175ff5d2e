/*
 * Draws a mood picker as a Compose body that takes innerPadding. It is a black, centered column
 * holding a bold 26sp heading from R.string.how_are_you, a spacer, and a row with one clickable
 * cell per EmojiData in items. A cell shows its icon and title in the item's own color when
 * selectedMood holds that title, and in grey otherwise. Clicking a cell runs a MultiAction built
 * from selectedMood, the item, viewModel and action. Each layout node is opened with
 * startReusableNode, set up with the same four setters, filled, and closed with end(true), so
 * starts and ends must stay paired in the order shown.
 */
package app.navigation;

import H.IconComposable;
import H.TextComposable;

import kotlin.Unit;

import K.Composables;
import K.Composer;
import K.ComposerNode;
import androidx.compose.runtime.MutableState;

import K0.FontWeight;

import app.actions.ActionLambda;

import app.mood.data.TestInfoViewModel;

import kotlin.jvm.internal.Intrinsics;

import X.Alignments;
import X.FillModifierCompanion;
import X.HorizontalAlignment;
import X.Modifier;
import X.Modifiers;

import app.graphics.ColorBlack;
import app.graphics.ColorFactory;

import f3.UiHelpers;

import q.InteractionSource;

import r.Arrangements;
import r.BoxLayoutPolicy;
import r.LayoutArrangement;
import r.MeasuredLayout;
import r.MeasurePolicy;
import r.PaddingValues;
import r.RowLayout;
import r.RowScopeInstance;
import r.Spacers;

import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import w0.UiNode;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ItemListContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final InteractionSource interactionSource;
    public final TestInfoViewModel viewModel;
    public final ActionLambda action;
    public final ArrayList items;
    public final MutableState selectedMood;

    public ItemListContent(ArrayList list, MutableState stringMutableState, InteractionSource interactionSource, TestInfoViewModel viewModel, ActionLambda action) {
        super(3);
        this.items = list;
        this.selectedMood = stringMutableState;
        this.interactionSource = interactionSource;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The bits under mask 14 describe innerPadding. Only when the caller left them zero does
        // the composer decide, adding 4 if innerPadding changed since the last composition and 2
        // if it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // Example: the caller passes 16 and innerPadding is unchanged, so the flags become 18, and
        // 18 & 91 is 18, so a skipping composer jumps to the group end. Had innerPadding changed,
        // the flags would be 20, 20 & 91 is 16, and the body runs.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            FillModifierCompanion modifier = FillModifierCompanion.INSTANCE;
            // Column modifier: innerPadding is applied to the shared base modifier, chained with
            // c_2.c, then passed with ColorBlack.VALUE and ColorFactory.DEFAULT_SHAPE to a_2.a.
            Modifier columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(modifier, innerPadding).then(androidx.compose.foundation.layout.c_2.c), ColorBlack.VALUE, ColorFactory.DEFAULT_SHAPE);
            // These two values are reused below: the row takes the same centered arrangement, and
            // every cell takes the same horizontal alignment.
            LayoutArrangement arrangement = Arrangements.CENTER;
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            MeasuredLayout columnPolicy = BoxLayoutPolicy.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerNode columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Opens the column node. A new node is created only while the composer is inserting;
            // on recomposition the existing node is reused and then reconfigured by the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Composables.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                F0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.set(composer, setModifier, columnMaterialized);
            // Heading: R.string.how_are_you at 26sp in FontWeight.BOLD. The nulls and zeros fill
            // the remaining text parameters.
            TextComposable.text(UiHelpers.stringResource(R.string.how_are_you, composer), null, 0L, UiHelpers.sp(26), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // A spacer built from the base modifier with 30 separates the heading from the row of
            // cells.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 30));
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            // The row reuses the column's centered arrangement and centers its children
            // vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerNode rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, setMeasurePolicy, rowPolicy);
            Composables.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                F0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The item loop runs inside its own group keyed by a constant, which end(false) closes
            // after the loop. With an empty items list, the group and the row stay empty.
            composer.startReplaceGroup(1139479001);
            for (EmojiData emojiData : (ArrayList<EmojiData>) this.items) {
                MutableState mutableState = this.selectedMood;
                // Intrinsics.areEqual accepts null. If selectedMood holds null, or a string that
                // matches no title, no cell is highlighted; two items with the same title would
                // both be highlighted.
                boolean isSelected = Intrinsics.areEqual(mutableState.getValue(), emojiData.title);
                // Each cell's modifier starts from rowScope.weight on the base modifier, with the
                // same arguments for every cell.
                Modifier weighted = rowScope.weight(modifier, true);
                ActionLambda actionLambda = this.action;
                TestInfoViewModel testInfoViewModel = this.viewModel;
                // A new MultiAction is built for each item on every composition pass. All cells
                // share the single interactionSource that is handed to a_2.d together with it.
                MultiAction multiAction = new MultiAction(mutableState, emojiData, testInfoViewModel, actionLambda, 0);
                Modifier clickable = androidx.compose.foundation.a_2.d(weighted, this.interactionSource, null, false, null, multiAction, 28);
                MeasuredLayout itemPolicy = BoxLayoutPolicy.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                ComposerNode itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = Modifiers.materialize(composer, clickable);
                UiNode.Companion.getClass();
                NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Composables.set(composer, itemSetMeasurePolicy, itemPolicy);
                NodeSetter itemSetLocals = NodeSetters.SET_RESOLVED_LOCALS;
                Composables.set(composer, itemSetLocals, itemLocals);
                NodeSetter itemSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    F0_2.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                NodeSetter itemSetModifier = NodeSetters.SET_MODIFIER;
                Composables.set(composer, itemSetModifier, itemMaterialized);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 45);
                long color = emojiData.color;
                // Unselected items are drawn in translucent grey.
                long iconTint = isSelected ? color : ColorFactory.color(2861929877L);
                IconComposable.icon(emojiData.emoji, null, iconModifier, iconTint, composer, 432, 0);
                long fontSize = UiHelpers.sp(16);
                // The title follows the same rule as the icon tint, so icon and text change color
                // together.
                long textColor = isSelected ? color : ColorFactory.color(2861929877L);
                String str = emojiData.title;
                TextComposable.text(str, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes this cell's node before the next item opens its own.
                composer.end(true);
            }
            // Closing runs in reverse of opening: first the item group, then the row node, then
            // the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed and the composer can skip, so the whole column is left as it was
            // last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
