package K;

/**
 * Stub: the type of the runtime's Composer.Empty marker under its shrunk name. The app compares
 * what composer.K() returns with K.l_2.a; K.p_2.K() hands the runtime's marker back as that one.
 */
public final class U_2 {
    /** structuralEqualityPolicy(), as the app reads it from this class. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> s =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
