package r2;

/** Stub: the Denied permission status; a tells whether a rationale should be shown. */
public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    /**
     * Gives 1 or 0, not the data class's 1231 or 1237.
     */
    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
