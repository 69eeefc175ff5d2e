/*
 * Renders the test at a lazy-list index by calling UiHelpers.testListItem with the captured title,
 * total, the index and testCallback.
 */
package app.navigation;

import com.pelvonex.selfexplore.Test;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import f3.UiHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class TestItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List tests;
    public final TestScreenLambda testCallback;
    public final int total;
    public final int changedFlags;
    public final String title;

    public TestItemLambda(List list, String title, int total, TestScreenLambda testScreenLambda, int changedFlags) {
        super(4);
        this.tests = list;
        this.title = title;
        this.total = total;
        this.testCallback = testScreenLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The composer fills the index bits (mask 112) only when the caller left them zero: 32 if
        // the index changed, 16 if not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 721) != 144 || !composer.getSkipping()) {
            Test test = (Test) this.tests.get(index);
            // Packs the flags for testListItem. The bits under 112 and 896 pass through unchanged,
            // bits 10 to 12 of changedFlags move up three places, the index bits move up six into
            // 7168, and 8 is always set. Example: changedFlags 0 and changed 32 give 8 | 2048 =
            // 2056.
            UiHelpers.testListItem(test, this.title, this.total, index, this.testCallback, composer, ((this.changedFlags << 3) & 57344) | (this.changedFlags & 112) | 8 | (this.changedFlags & 896) | ((changed << 6) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
