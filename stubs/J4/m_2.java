package J4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stub: Kotlin's collection operations (CollectionsKt) under their shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** plus(Collection, Iterable): a new list with both. */
    public static List F0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** chunked(Iterable, size): consecutive lists of size elements, the last maybe shorter. */
    public static List s0(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }
}
