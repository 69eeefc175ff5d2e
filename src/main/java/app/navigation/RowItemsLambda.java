/*
 * Two one-argument callbacks selected by kind. Kind 0 fills a LazyRow with one TestItemLambda per
 * list entry, passing each one the label, offset, selection callback and extent. Kind 1, and any
 * other value, places one measured item at a position that the source's measureBlock computes from
 * the free space and the layout direction.
 */
package app.navigation;

import composable.ComposableLambda;
import helpers.UiUtils;
import layout.LazyMeasureSource;
import lazy.LazyListScope;
import measure.LazyMeasuredItem;
import measure.MeasureScope;
import measure.PlacementScope;
import unit.AlignedOffset;
import unit.IntOffset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowItemsLambda extends Lambda implements Function1
{
    public final int kind;
    public final Object source;
    public final Object label;
    /**
     * In kind 1, offset and extent are the available width and height; in kind 0 both are
     * forwarded to the item content.
     */
    public final int offset;
    public final Object state;
    public final int extent;
    
    public RowItemsLambda(final LazyMeasureSource source, final int offset, final LazyMeasuredItem item, final int extent, final MeasureScope scope) {
        super(1);
        this.kind = 1;
        this.source = source;
        this.offset = offset;
        this.label = item;
        this.extent = extent;
        this.state = scope;
    }
    
    public RowItemsLambda(final List items, final String label, final int offset, final TestScreenLambda onSelect, final int extent) {
        super(1);
        this.kind = 0;
        this.source = items;
        this.label = label;
        this.offset = offset;
        this.state = onSelect;
        this.extent = extent;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            default: {
                final PlacementScope placementScope = (PlacementScope)arg;
                final Lambda measureBlock = ((LazyMeasureSource)this.source).measureBlock;
                final LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem)this.label;
                // Free space is the available size minus the item size: 200 by 100 around a 50 by
                // 30 item packs (150, 70), and measureBlock turns that into the final packed
                // position.
                final long packed = UiUtils.packOffset(this.offset - lazyMeasuredItem.width, this.extent - lazyMeasuredItem.height);
                PlacementScope.placeAtOffset(placementScope, lazyMeasuredItem, ((AlignedOffset)((Function2)measureBlock).invoke(new IntOffset(packed), ((MeasureScope)this.state).getLayoutDirection())).packedValue);
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope)arg;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyRow");
                // The count is the list size at this moment, and the ListItemGetter wraps the same
                // list that the item content receives.
                LazyListScope.items(lazyListScope, ((List)this.source).size(), new ListItemGetter(0, (List)this.source), new ComposableLambda(980724805, new TestItemLambda((List)this.source, (String)this.label, this.offset, (TestScreenLambda)this.state, this.extent), true));
                return Unit.INSTANCE;
            }
        }
    }
}
