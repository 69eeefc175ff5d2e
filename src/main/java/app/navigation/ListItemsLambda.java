/*
 * Renders one row of a lazy list. It reads the list held in itemsState, takes the EmotionsLoader
 * at the given index, and passes it to UiFunctions.moodItem together with the result callback and
 * a RemoveItemAction for the same index. That RemoveItemAction captures the same state, so a
 * removal acts on the list the row was read from.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import A4.EmotionsLoader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.mood.data.TestInfoViewModel;

import o0.UiFunctions;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ListItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ResultCallbackLambda callback;
    public final int changedFlags;
    public final MutableState itemsState;
    public final TestInfoViewModel viewModel;

    public ListItemsLambda(ResultCallbackLambda resultCallbackLambda, int changedFlags, MutableState mutableState, TestInfoViewModel viewModel) {
        super(4);
        this.callback = resultCallbackLambda;
        this.changedFlags = changedFlags;
        this.itemsState = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The composer fills the index bits (mask 112) only when the caller left them zero: 32 if
        // the index changed, 16 if not. The body is skipped only when the flags masked by 721
        // equal 144 and the composer is skipping. Example: caller flags 0 with an unchanged index
        // give 16, 16 & 721 is 16, so the row is composed.
        if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) != 144 || !composer.getSkipping()) {
            MutableState mutableState = this.itemsState;
            UiFunctions.moodItem((EmotionsLoader) ((List) mutableState.getValue()).get(index), this.callback, new RemoveItemAction(index, this.viewModel, mutableState, 0), composer, this.changedFlags & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
