/*
 * Pairs a SourceOption with an i_2 buffer built from cacheSize. Equality ignores both fields, so
 * every SourceKey equals every other.
 */
package app.source;

import o5.i_2;
import o5.j_2;

public final class SourceKey {
    public final i_2 buffer;
    public final SourceOption source;

    public SourceKey(int cacheSize, SourceOption requestBody) {
        this.source = requestBody;
        int i = j_2.a;
        this.buffer = new i_2(cacheSize, 0);
    }

    @Override
    public final boolean equals(Object other) {
        // This is true for any two SourceKey instances, even with different buffers or sources.
        if (other instanceof SourceKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every instance gets the same hash, which matches the equals above.
        return SourceKey.class.hashCode();
    }
}
