package o5;

import kotlinx.coroutines.sync.SemaphoreImpl;

/** Stub: kotlinx.coroutines' SemaphoreImpl under its shrunk name; it is the real one. */
public class i_2 extends SemaphoreImpl {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
