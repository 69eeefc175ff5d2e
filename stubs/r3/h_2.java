package r3;

/** Stub: Play's TaskCompletionSource under its shrunk name; a is its task. */
public final class h_2 {
    public final n_2 a = new n_2();

    /** trySetResult */
    public void b(Object result) {
        a.source.trySetResult(result);
    }

    /** trySetException */
    public void c(Exception exception) {
        a.j(exception);
    }
}
