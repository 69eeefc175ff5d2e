package g5;

import kotlinx.coroutines.CoroutineStart;

/** Stub: kotlinx.coroutines' CoroutineStart under its shrunk name; real() is the library's own. */
public enum y_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    private final CoroutineStart real;

    y_2(CoroutineStart real) {
        this.real = real;
    }

    public CoroutineStart real() {
        return real;
    }
}
