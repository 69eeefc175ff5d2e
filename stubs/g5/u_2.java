package g5;

import kotlinx.coroutines.Job;

/** Stub: kotlinx.coroutines' Job companion under its shrunk name; o is Job.Key. */
public final class u_2 {
    public static final Object o = Job.Key;

    private u_2() {
    }
}
