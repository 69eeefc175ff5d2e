package M4;

import kotlin.coroutines.CoroutineContext;

/** Stub: Kotlin's CoroutineContext.Key under its shrunk name (shape only, see g_2). */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
