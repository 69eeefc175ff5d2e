/*
 * Maps an index, given as any Number, to the element at that position in the captured list. Both
 * switch branches do the same lookup, so mode does not change the result, and an out-of-range
 * index throws from List.get.
 */
package app.navigation;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final List items;

    public ListItemGetter(int mode, List list) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return this.items.get(((Number) obj).intValue());
            default:
                return this.items.get(((Number) obj).intValue());
        }
    }
}
