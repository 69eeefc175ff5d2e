/*
 * Draws a padded column in the theme background colour that shows either an empty-state screen or
 * a lazy list, depending on whether the list in itemsState is empty. Layout nodes are built by
 * hand through the composer: start a reusable node, create or reuse it, then apply the measure
 * policy, the composition local map, the layout-direction key and the modifier. Children are
 * emitted next and groups are closed in reverse order. The empty screen has a button that runs
 * onClick through a remembered RunnableAction. The filled screen hands itemsState, actions, bits
 * and scrollStateHolder to a kind 0 ColumnLambda that fills the lazy column.
 */
package app.navigation;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.F0_2;
import com.pelvonex.selfexplore.R;
import graphics.Color;
import app.graphics.ColorFactory;
import helpers.UiUtils;
import layout.Arrangements;
import layout.BoxLayoutPolicy;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelper;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import layout.SpacerMarker;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorSchemeLocals;
import material.Colors;
import material.RatingButton;
import material.TextComposable;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.ComposeResources;
import K.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerNode;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import theme.ThemeUtils;
import app.mood.data.TestInfoViewModel;
import views.EmptyStateView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function3
{
    /**
     * List whose emptiness picks the branch; it is read during composition, so a change to it
     * recomposes this content.
     */
    public final MutableState itemsState;
    public final NavActions onClick;
    /**
     * Passed unchanged to the list items as the ColumnLambda position.
     */
    public final int bits;
    public final ResultCallbackLambda actions;
    public final TestInfoViewModel scrollStateHolder;
    
    public EmptyStateContent(final MutableState itemsState, final NavActions onClick, final int bits, final ResultCallbackLambda actions, final TestInfoViewModel scrollStateHolder) {
        super(3);
        this.itemsState = itemsState;
        this.onClick = onClick;
        this.bits = bits;
        this.actions = actions;
        this.scrollStateHolder = scrollStateHolder;
    }
    
    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final PaddingValues paddingValues = (PaddingValues)paddingArg;
        final Composer composer = (Composer)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter((Object)paddingValues, "padding");
        // Skips the whole body, keeping the previous output, when the changed bits masked with
        // 0x51 equal 0x10 and the composer allows skipping.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer modifier paints the colour-scheme background in ColorFactory.shape and
            // then applies two padding values of 100.
            final Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(companion, ((Colors)composer.consume(ColorSchemeLocals.localColors)).background, ColorFactory.shape), 0.0f, 100, 0.0f, 100, 5);
            final VerticalArrangement center = Arrangements.top;
            final ColumnMeasurePolicy columnPolicy = BoxLayoutPolicy.columnMeasurePolicy(center, Alignments.start, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final ComposerNode localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeNodeKt.Node.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            // A new layout node is created with the shared constructor only while inserting; on
            // recomposition the existing node is reused, so the setters below run in the same
            // order either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            final NodeSetter setDensity = NodeSetters.setDensity;
            ComposerUtils.set(composer, setDensity, localMap);
            final NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            // The key hash is applied again only when inserting or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                F0_2.p(keyHash, composer, keyHash, setLayoutDirection);
            }
            final NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            if (((List)this.itemsState.getValue()).isEmpty()) {
                // The two branches use distinct group keys, so the composer replaces the subtree
                // instead of reusing it when the list switches between empty and filled.
                composer.startReplaceGroup(18970298);
                final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final HorizontalAlignment alignment = Alignments.centerHorizontally;
                // The inner column fills the available size and centres its children horizontally.
                final Modifier aligned = fillMaxSize.then(new HorizontalAlignElement(alignment));
                final ColumnMeasurePolicy innerPolicy = BoxLayoutPolicy.columnMeasurePolicy(center, alignment, composer, 48);
                final int innerKeyHash = composer.compoundKeyHash;
                final ComposerNode innerLocalMap = composer.currentCompositionLocalMap();
                final Modifier innerMaterialized = ComposedModifier.materialize(composer, aligned);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
                ComposerUtils.set(composer, setDensity, innerLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)innerKeyHash)) {
                    F0_2.p(innerKeyHash, composer, innerKeyHash, setLayoutDirection);
                }
                ComposerUtils.set(composer, setModifier, innerMaterialized);
                // Spacers built with SpacerMarker.weighted sit above the image, between the text
                // and the button, and below the button, and they share the leftover height.
                LayoutHelper.spacer(composer, SpacerMarker.weighted(companion));
                EmptyStateView.image(UiUtils.painterResource(R.drawable.empty_page, composer), ComposeResources.stringResource(R.string.empty_progress, composer), androidx.compose.foundation.layout.c_2.j(companion, 250), null, null, 0.0f, null, composer, 392, 120);
                final String noProgress = ComposeResources.stringResource(R.string.no_progress_yet, composer);
                final long fontSize = ComposeResources.sp(18);
                final long black = Color.black;
                TextComposable.text(noProgress, null, black, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                LayoutHelper.spacer(composer, SpacerMarker.weighted(companion));
                final PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
                // The button container colour follows the dark-theme check, choosing between two
                // fixed colours.
                final ButtonColors colors = ButtonDefaults.colors(ThemeUtils.isDarkTheme(composer) ? ColorFactory.color(4279017764L) : ColorFactory.color(4278958631L), 0L, 0L, 0L, composer, 14);
                final Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion, 55), 0.5f);
                final NavActions block = this.onClick;
                final boolean changed = composer.changed(block);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when onClick has changed or no value is stored
                // yet, so the button keeps the same Function0 across recompositions.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new RunnableAction(block, 5);
                    composer.updateRememberedValue(remembered);
                }
                RatingButton.button((Function0)remembered, buttonModifier, false, null, colors, null, null, null, null, MenuComposables.backButtonLambda, composer, 805306416, 492);
                LayoutHelper.spacer(composer, SpacerMarker.weighted(companion));
                // Closes the inner node first and then its replace group, in reverse of the order
                // they were started.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(18971927);
                final Modifier fillMax = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                final SpacedArrangement spacing = Arrangements.spacedBy(20);
                final float edge = 16;
                // Items are drawn 20 apart, with 16 for three padding values and 40 for the
                // fourth. ColumnLambda kind 0 reads itemsState to add one item per entry.
                ThemeUtils.lazyColumn(fillMax, null, new PaddingValuesImpl(edge, edge, edge, 40), false, spacing, null, null, false, new ColumnLambda(this.itemsState, this.actions, this.bits, this.scrollStateHolder, 0), composer, 24582, 234);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the branch, after either branch has
            // closed its own group.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
