package D5;

/** Stub: Okio's ForwardingSource under its shrunk name; d reads from the delegate (shape only, see H_2). */
public class o_2 implements H_2 {
    public final H_2 delegate;

    public o_2(H_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long d(g_2 sink, long byteCount) {
        return delegate.d(sink, byteCount);
    }
}
