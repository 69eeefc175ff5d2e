/*
 * Renders one row of a lazy list. For the given item index it reads the MoodDetails at that
 * position in the list held by itemsState. It passes the details and the view model to MoodItem,
 * together with a RemoveItemAction bound to the same index, view model and state.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import A4.MoodDetails;
import mood.MoodItemKt;
import app.mood.data.TestInfoViewModel;

public final class ItemsContent extends Lambda implements Function4 {
    public final MutableState itemsState;
    public final TestInfoViewModel viewModel;

    public ItemsContent(TestInfoViewModel viewModel, MutableState itemsState) {
        super(4);
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Adds the index change flag when the caller did not supply it.
        int dirty = intValue2;
        // The 112 bits carry the index status; 32 marks it as changed and 16 as unchanged.
        if ((intValue2 & 112) == 0) {
            dirty = intValue2 | (composer.changed(intValue) ? 32 : 16);
        }
        // The row is skipped only when the masked flags equal 144, for example 128 from the caller
        // plus 16 for an unchanged index, and the composer allows skipping.
        if ((dirty & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = itemsState;
        // get throws when the index is outside the current list, so the index must come from this
        // same list's size.
        MoodDetails details = (MoodDetails) ((List) state.getValue()).get(intValue);
        TestInfoViewModel model = viewModel;
        // The remove action captures this index and state, so it acts on the position the row was
        // composed for.
        MoodItemKt.MoodItem(details, model, new RemoveItemAction(intValue, model, state, 1), composer, 72);
        return Unit.INSTANCE;
    }
}
