package j5;

/** Stub: kotlinx.coroutines' SharedFlowImpl under its shrunk name; q is tryEmit (shape only, see y_2). */
public interface F extends y_2 {
    boolean q(Object value);
}
