package J4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * Stub: Kotlin's EmptyList under its shrunk name; n is the instance. Reads hand on to the real
 * emptyList(), so it is empty and read-only like it.
 */
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Kotlin's EmptyList deserializes to its one instance; this class, lacking readResolve, gives
     * a new instance other than n.
     */
    public static final v_2 n = new v_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
