/*
 * Runs a deletion for one list position. It converts the list in itemsState through
 * CollectionUtils.toMutableList and removes the entry at index from that list. It then launches a
 * coroutine from the view model, passing the view model, the position and the state. Mode 0
 * launches ItemRemovalCoroutine and any other mode launches ItemAtIndexCoroutine; the two paths
 * are otherwise the same.
 */
package app.navigation;

import V4.Function0;

import kotlin.Unit;

import app.mood.data.TestInfoViewModel;

import J4.CollectionUtils;

import androidx.compose.runtime.MutableState;

import g5.CoroutineBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda<Object> implements Function0 {
    public final int mode;
    public final int index;
    public final TestInfoViewModel viewModel;
    public final MutableState itemsState;

    public RemoveItemAction(int index, TestInfoViewModel viewModel, MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.viewModel = viewModel;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.itemsState;
                ArrayList items = CollectionUtils.toMutableList((Collection) (List) mutableState.getValue());
                int position = this.index;
                // remove(int) removes by position. An index outside the list throws
                // IndexOutOfBoundsException before any coroutine is launched.
                items.remove(position);
                TestInfoViewModel testInfoViewModel = this.viewModel;
                // The coroutine receives the position and the state object, not the local list.
                CoroutineBuilders.launch(androidx.lifecycle.L_2.k(testInfoViewModel), null, null, new ItemRemovalCoroutine(testInfoViewModel, position, mutableState, null), 3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.itemsState;
                ArrayList items2 = CollectionUtils.toMutableList((Collection) (List) mutableState2.getValue());
                int position2 = this.index;
                items2.remove(position2);
                TestInfoViewModel testInfoViewModel2 = this.viewModel;
                CoroutineBuilders.launch(androidx.lifecycle.L_2.k(testInfoViewModel2), null, null, new ItemAtIndexCoroutine(testInfoViewModel2, position2, mutableState2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
