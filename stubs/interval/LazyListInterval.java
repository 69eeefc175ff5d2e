package interval;

import kotlin.jvm.functions.Function1;

/**
 * Stub: foundation's LazyListInterval (one run of items in a lazy list: key, content type and
 * item content) under an invented readable name. The mask is the shrunk constructor's default
 * mask; the values are kept as given.
 */
public final class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyListInterval(Function1 key, Function1 type, Object item, int mask) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
