/*
 * Renders the single header row at the top of the test-group lazy list built by ColumnLambda kind
 * 2. It forwards the captured TestScreenLambda and NavActions to ComposeResources.header, and
 * skips when the composer reports that nothing changed.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import resources.ComposeResources;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3
{
    public final TestScreenLambda content;
    public final NavActions itemState;
    public final int flags;
    
    public ItemContent(final TestScreenLambda content, final NavActions itemState, final int flags) {
        super(3);
        this.content = content;
        this.itemState = itemState;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Only bits 4 to 9 of flags pass on as changed flags, so flags 0x125 becomes 0x125 &
            // 0x3F0 = 0x120.
            ComposeResources.header(null, this.content, this.itemState, composer, this.flags & 0x3F0);
        }
        return Unit.INSTANCE;
    }
}
