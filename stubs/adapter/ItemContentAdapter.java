package adapter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stub: the { _: Int -> content() } lambda that foundation's LazyListScope.item() wraps a single
 * item's content in, under an invented readable name: the item content ignores the index. The
 * int is the shrunk lambda's case number.
 */
public final class ItemContentAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public ItemContentAdapter(int kind, Object content) {
        // kind is ignored; every instance acts as the item-content case.
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
