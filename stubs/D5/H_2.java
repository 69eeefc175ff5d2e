package D5;

/**
 * Stub: Okio's Source under its shrunk name; d is read(sink, byteCount). Shape only: its user,
 * app.source.ErrorCapturingSource (a piece of Coil's decoder left in app code), is never reached
 * at run time; Coil reads through the real Okio.
 */
public interface H_2 {
    long d(g_2 sink, long byteCount);
}
