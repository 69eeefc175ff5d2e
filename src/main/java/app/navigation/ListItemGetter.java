package app.navigation;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Both modes return the entry at the given index. An out-of-range index throws.
 */
public final class ListItemGetter extends Lambda<Object> implements V4.ThemeResolver {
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
