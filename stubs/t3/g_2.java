package t3;

/** Stub: Play's runnable that sends a request over the store connection, under its shrunk name. */
public final class g_2 implements Runnable {
    public final i_2 connection;
    public final r3.h_2 source;
    public final r3.h_2 target;
    public final s3.d request;

    public g_2(i_2 connection, r3.h_2 source, r3.h_2 target, s3.d request) {
        this.connection = connection;
        this.source = source;
        this.target = target;
        this.request = request;
    }

    @Override
    public void run() {
        request.a();
    }
}
