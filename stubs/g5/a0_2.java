package g5;

import kotlinx.coroutines.Job;

/** Stub: kotlinx.coroutines' Job under its shrunk name. */
public interface a0_2 extends Job {
    @Override
    a0_2 getParent();
}
