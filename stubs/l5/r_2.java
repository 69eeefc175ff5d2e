package l5;

/**
 * Stub: kotlinx.coroutines' ScopeCoroutine under its shrunk name. Shape only: the app code that
 * tests for it (a flow-invariant check) is never reached at run time.
 */
public abstract class r_2 implements g5.a0_2 {
}
