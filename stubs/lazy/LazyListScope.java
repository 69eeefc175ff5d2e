package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stub: foundation's LazyListScope (the scope a LazyColumn or LazyRow hands its content) under an
 * invented readable name; it wraps the real scope. items and intervals.addInterval (what the
 * scope's own item() does) add the items to the real scope.
 */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Intervals intervals = new Intervals();

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, itemContent): count items, keyed by key, drawn by itemContent. */
    public static void items(LazyListScope scope, int count, Function1 key, Object itemContent) {
        scope.real.items(count, key, index -> null, (Function4) itemContent);
    }

    /** The scope's interval list: addInterval adds an interval's items to the real scope. */
    public final class Intervals {
        public void addInterval(int size, interval.LazyListInterval interval) {
            real.items(size, interval.key, interval.type, (Function4) interval.item);
        }
    }
}
