package u1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stub: the lifecycle library's view model scope (CloseableCoroutineScope) under its shrunk name;
 * wraps the real viewModelScope, which is cancelled when the view model is cleared.
 */
public final class a_2 implements g5.x_2 {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
