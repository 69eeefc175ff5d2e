/*
 * Bundles ten unrelated one-argument callbacks into one Function1 class, chosen by kind at
 * construction, so the three Object fields and the int position mean something different in each
 * branch. Placement branches position measured items inside a PlacementScope: scrolled text
 * fields, items aligned on the cross axis, and wrapped rows. List branches add items to a
 * LazyListScope. The remaining branches record derived-state reads, report text overflow or
 * evaluate search matches under a Validation. Callers must supply field objects of the types the
 * chosen branch casts to, and any kind outside 0 to 8 runs the vertical text-scroll branch.
 */
package app.navigation;

import adapter.ItemContentAdapter;
import collection.SortedIntMap;
import composable.ComposableLambda;
import composable.Counter;
import geometry.Constraints;
import gestures.Orientation;
import interval.LazyListInterval;
import layout.AlignmentHolder;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutHelper;
import layout.MeasurePolicy;
import lazy.LazyListScope;
import material.Dimensions;
import measure.IntrinsicMeasureScope;
import measure.LazyMeasuredItem;
import measure.MeasureScope;
import measure.PlacementScope;
import measure.Validation;
import runtime.DerivedState;
import runtime.MutableState;
import search.SearchTarget;
import search.SearchUtils;
import snapshot.ContentTypeLambda;
import snapshot.StateObject;
import text.TextLayoutResult;
import textfield.LayoutHolder;
import textfield.ScrollUtils;
import textfield.TextScroller;
import textfield.TextSelectionSession;
import textfield.VerticalScrollSession;
import unit.LayoutDirection;
import app.mood.data.TestInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnLambda extends Lambda implements Function1
{
    /**
     * Selects the branch in invoke and is fixed at construction; the first constructor hard-wires
     * 1 and the fourth hard-wires 3.
     */
    public final int kind;
    /**
     * Branch-dependent integer: the viewport size for the scroll branches, the cross-axis size in
     * kind 7, the row width in kind 3, the base subtracted from in kind 4, one past the queried
     * line index in kind 1, and a value passed through to search or item content elsewhere.
     */
    public final int position;
    /**
     * These holders are untyped and each branch casts them. For example, kind 7 reads indexState
     * as a LazyMeasuredItem array, outputState as a MeasurePolicy and resultState as an int array
     * of main-axis offsets.
     */
    public final Object indexState;
    public final Object outputState;
    public final Object resultState;
    
    /**
     * Builds the kind 1 overflow callback from three MutableStates: a flag that is checked, a flag
     * that is set, and a slot that receives a line end.
     */
    public ColumnLambda(final int position, final MutableState indexState, final MutableState outputState, final MutableState resultState) {
        super(1);
        this.kind = 1;
        this.position = position;
        this.indexState = indexState;
        this.outputState = outputState;
        this.resultState = resultState;
    }
    
    /**
     * Differs from the next constructor only in argument order; both leave kind to the caller.
     */
    public ColumnLambda(final Object indexState, final Object outputState, final int position, final Object resultState, final int kind) {
        super(1);
        this.kind = kind;
        this.indexState = indexState;
        this.outputState = outputState;
        this.position = position;
        this.resultState = resultState;
    }
    
    public ColumnLambda(final Object indexState, final Object outputState, final Object resultState, final int position, final int kind) {
        super(1);
        this.kind = kind;
        this.indexState = indexState;
        this.outputState = outputState;
        this.resultState = resultState;
        this.position = position;
    }
    
    /**
     * Builds the kind 3 row placer. indexState holds the rows of measured items, outputState the
     * MeasureScope used for pixel conversion and layout direction, position the available row
     * width, and resultState one y offset per row.
     */
    public ColumnLambda(final ArrayList indexState, final MeasureScope outputState, final int position, final ArrayList resultState) {
        super(1);
        this.kind = 3;
        final float spacing = Dimensions.defaultSpacing;
        this.indexState = indexState;
        this.outputState = outputState;
        this.position = position;
        this.resultState = resultState;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        // Each branch casts arg to its own type; kinds 5 and 6 return a Boolean or null, and all
        // other branches return Unit.
        switch (this.kind) {
            default: {
                final PlacementScope placementScope = (PlacementScope)arg;
                final VerticalScrollSession session = (VerticalScrollSession)this.outputState;
                final int anchor = session.anchor;
                final LayoutHolder layoutHolder = (LayoutHolder)session.layoutHolder.getValue();
                final TextLayoutResult textLayout = (layoutHolder != null) ? layoutHolder.textLayout : null;
                final LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem)this.resultState;
                // Scroll constraints come from the session anchor and slop, the current text
                // layout (null when the holder is empty) and the item width; the vertical branch
                // always passes false for right-to-left.
                final Constraints computeConstraints = ScrollUtils.computeConstraints((MeasureScope)this.indexState, anchor, session.slop, textLayout, false, lazyMeasuredItem.width);
                final Orientation vertical = Orientation.Vertical;
                final TextScroller scroller = session.scroller;
                // The scroller gets the viewport size (position) and the content height, then the
                // item is placed shifted up by the rounded scroll offset: an offset of 12.6 places
                // it at y = -13.
                scroller.scroll(vertical, computeConstraints, this.position, lazyMeasuredItem.height);
                PlacementScope.placeAligned(placementScope, lazyMeasuredItem, 0, Math.round(-scroller.offset.getOffset()));
                return Unit.INSTANCE;
            }
            case 8: {
                final PlacementScope placementScope = (PlacementScope)arg;
                final TextSelectionSession textSelectionSession = (TextSelectionSession)this.outputState;
                final int anchor = textSelectionSession.anchor;
                final LayoutHolder layoutHolder = (LayoutHolder)textSelectionSession.layoutHolder.getValue();
                final TextLayoutResult textLayout = (layoutHolder != null) ? layoutHolder.textLayout : null;
                final IntrinsicMeasureScope measureScope = (MeasureScope)this.indexState;
                // Unlike the vertical branch, this branch passes the right-to-left layout
                // direction on to the constraint computation.
                final boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                final LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem)this.resultState;
                final Constraints computeConstraints = ScrollUtils.computeConstraints(measureScope, anchor, textSelectionSession.slop, textLayout, rtl, lazyMeasuredItem.width);
                final Orientation horizontal = Orientation.Horizontal;
                final TextScroller scroller = textSelectionSession.scroller;
                // Here the content width is the scroll extent, so the negated offset goes to x and
                // y stays 0.
                scroller.scroll(horizontal, computeConstraints, this.position, lazyMeasuredItem.width);
                PlacementScope.placeAligned(placementScope, lazyMeasuredItem, Math.round(-scroller.offset.getOffset()), 0);
                return Unit.INSTANCE;
            }
            case 7: {
                final PlacementScope placementScope = (PlacementScope)arg;
                int index = 0;
                // Items are matched by index with the main-axis offsets in resultState, so that
                // array must hold at least as many entries as the item array.
                for (final LazyMeasuredItem lazyMeasuredItem : (LazyMeasuredItem[])this.indexState) {
                    Intrinsics.checkNotNull((Object)lazyMeasuredItem);
                    final Object parentData = lazyMeasuredItem.getParentData();
                    AlignmentHolder alignmentHolder;
                    if (parentData instanceof AlignmentHolder) {
                        alignmentHolder = (AlignmentHolder)parentData;
                    }
                    else {
                        alignmentHolder = null;
                    }
                    final MeasurePolicy measurePolicy = (MeasurePolicy)this.outputState;
                    measurePolicy.getClass();
                    LayoutHelper delegate;
                    // An item uses its own alignment only when its parent data is an
                    // AlignmentHolder with a non-null alignment; otherwise the policy's
                    // arrangement decides.
                    if (alignmentHolder != null) {
                        delegate = alignmentHolder.alignment;
                    }
                    else {
                        delegate = null;
                    }
                    final int crossSize = this.position;
                    int crossOffset;
                    if (delegate != null) {
                        // The free cross space is position minus item height, for example 100 - 40
                        // = 60. The alignment turns it into a y offset, and this path always
                        // assumes left-to-right.
                        crossOffset = delegate.align(crossSize - lazyMeasuredItem.height, LayoutDirection.Ltr);
                    }
                    else {
                        final int space = crossSize - lazyMeasuredItem.height;
                        crossOffset = measurePolicy.arrangement.position(0, space);
                    }
                    PlacementScope.placeItem(placementScope, lazyMeasuredItem, ((int[])this.resultState)[index], crossOffset);
                    ++index;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Validation validation = (Validation)arg;
                final Boolean matchAt = SearchUtils.findMatchAt(this.position, (ResolutionState)this.resultState, (SearchTarget)this.indexState, (Constraints)this.outputState);
                Boolean result;
                // A true match is returned as is, and a false one only once validation has failed;
                // otherwise the result is null.
                if (matchAt || !validation.isValid()) {
                    result = matchAt;
                }
                else {
                    result = null;
                }
                return result;
            }
            case 5: {
                final Validation validation = (Validation)arg;
                final Boolean match = SearchUtils.findMatch((SearchTarget)this.indexState, (SearchTarget)this.outputState, this.position, (ResolutionState)this.resultState);
                Boolean result;
                // Gives the same three-way result as kind 6, but uses the two-target match instead
                // of the positional one.
                if (match || !validation.isValid()) {
                    result = match;
                }
                else {
                    result = null;
                }
                return result;
            }
            case 4: {
                // A derived state that reads itself from within its own calculation is rejected
                // before anything is recorded.
                if (arg == (DerivedState)this.indexState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (arg instanceof StateObject) {
                    final Counter counter = (Counter)this.outputState;
                    // Each StateObject read is passed to insert with counter value minus position,
                    // or with the smaller recorded level if one exists. With counter 5 and
                    // position 3 the level is 2: an entry already at 1 stays 1, while a first read
                    // gets min(2, MAX_VALUE) = 2.
                    final int limit = counter.value - this.position;
                    final SortedIntMap sortedIntMap = (SortedIntMap)this.resultState;
                    final int index = sortedIntMap.indexOf(arg);
                    sortedIntMap.insert(Math.min(limit, (index >= 0) ? sortedIntMap.values[index] : Integer.MAX_VALUE), arg);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final PlacementScope placementScope = (PlacementScope)arg;
                final ArrayList rows = (ArrayList)this.indexState;
                // Rows are laid out one at a time, and each row is arranged from the start within
                // a width equal to position.
                for (int size = rows.size(), i = 0; i < size; ++i) {
                    final List row = (List)rows.get(i);
                    final int count = row.size();
                    final int[] widths = new int[count];
                    for (int j = 0; j < count; ++j) {
                        // Every item except the last carries the item spacing in pixels. Items 50,
                        // 60 and 70 wide with 8 px spacing become 58, 68 and 70 before arranging.
                        widths[j] = ((LazyMeasuredItem)row.get(j)).width + ((j < CollectionsKt.getLastIndex(row)) ? ((MeasureScope)this.outputState).toPx(Dimensions.itemSpacing) : 0);
                    }
                    final HorizontalArrangement start = Arrangements.start;
                    final int[] positions = new int[count];
                    for (int k = 0; k < count; ++k) {
                        positions[k] = 0;
                    }
                    // The start arrangement writes each item's x into positions, taking the
                    // scope's layout direction into account.
                    start.arrange((MeasureScope)this.outputState, this.position, widths, ((MeasureScope)this.outputState).getLayoutDirection(), positions);
                    for (int rowSize = row.size(), l = 0; l < rowSize; ++l) {
                        // All items of row i share the y offset stored at index i of resultState,
                        // so that list needs one entry per row.
                        PlacementScope.placeItem(placementScope, (LazyMeasuredItem)row.get(l), positions[l], ((Number)((ArrayList)this.resultState).get(i)).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyListScope lazyListScope = (LazyListScope)arg;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
                final TestScreenLambda testScreenLambda = (TestScreenLambda)this.outputState;
                final NavActions navActions = (NavActions)this.resultState;
                final int position = this.position;
                // single header item ahead of the group list
                final ComposableLambda headerContent = new ComposableLambda(-118801808, new ItemContent(testScreenLambda, navActions, position), true);
                final ContentTypeLambda contentType = new ContentTypeLambda(2, null);
                final ItemContentAdapter adapter = new ItemContentAdapter(2, headerContent);
                final ComposableLambda itemContent = new ComposableLambda(-1010194746, adapter, true);
                final LazyListInterval interval = new LazyListInterval(null, contentType, itemContent, 14);
                lazyListScope.intervals.addInterval(1, interval);
                // A null group list leaves only the header. Otherwise the list adds one item per
                // group, with a ListItemGetter over the same list and TestGroupListContent drawing
                // each row.
                final List groups = (List)this.indexState;
                if (groups != null) {
                    LazyListScope.items(lazyListScope, groups.size(), new ListItemGetter(1, groups), new ComposableLambda(-1730213708, new TestGroupListContent(groups, testScreenLambda, position), true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final TextLayoutResult textLayoutResult = (TextLayoutResult)arg;
                Intrinsics.checkNotNullParameter((Object)textLayoutResult, "textLayoutResult");
                // Overflow is reported only while the indexState flag is false. The recorded line
                // end belongs to line position - 1, so position 3 records where the third line
                // ends.
                if (!(boolean)((MutableState)this.indexState).getValue() && textLayoutResult.hasVisualOverflow()) {
                    ((MutableState)this.outputState).setValue(true);
                    ((MutableState)this.resultState).setValue(textLayoutResult.getLineEnd(this.position - 1, false));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyListScope lazyListScope = (LazyListScope)arg;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
                final MutableState mutableState = (MutableState)this.indexState;
                // The item count is read from the state when this block runs. The same state goes
                // to NavStateLambda and ListItemsLambda, so both index into the same list.
                LazyListScope.items(lazyListScope, ((List)mutableState.getValue()).size(), new NavStateLambda(0, mutableState), new ComposableLambda(1841746564, new ListItemsLambda((ResultCallbackLambda)this.outputState, this.position, mutableState, (TestInfoViewModel)this.resultState), true));
                return Unit.INSTANCE;
            }
        }
    }
}
