package app.delegates;

/**
 * Stub: Kotlin's Lazy under an invented name; the same as B2.d. of() wraps a real Lazy.
 */
public interface LazyValue extends B2.d {
    static LazyValue of(kotlin.Lazy<?> real) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
