package x;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * Stub: foundation's KeyboardActions under its shrunk name, as the shrinker left its constructor
 * (the default mask first, then onDone): real() is the real KeyboardActions with that onDone.
 */
public final class U_2 {
    public final Function1<Object, Object> onDone;

    /**
     * The mask is ignored; onDone is kept as passed.
     */
    public U_2(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }

    public KeyboardActions real() {
        Function1<KeyboardActionScope, kotlin.Unit> done = scope -> {
            onDone.invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
        return new KeyboardActions(done, null, null, null, null, null);
    }
}
