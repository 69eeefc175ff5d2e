package J4;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stub: Kotlin's CollectionsKt under an invented readable name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList(Collection): the real one returns a new ArrayList. */
    public static ArrayList toMutableList(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }
}
