/*
 * Wraps an H_2 delegate and forwards reads to it unchanged. Any Exception thrown by a read is
 * stored in exception and then rethrown.
 */
package app.source;

import D5.H_2;
import D5.g_2;
import D5.o_2;

public final class ErrorCapturingSource extends o_2 {
    public Exception exception;

    public ErrorCapturingSource(H_2 delegate) {
        super(delegate);
    }

    @Override
    public final long d(g_2 sink, long j) {
        try {
            return super.d(sink, j);
        } catch (Exception e) {
            // Only the latest failure is kept; a successful read leaves it unchanged.
            this.exception = e;
            throw e;
        }
    }
}
