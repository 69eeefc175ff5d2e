package r;

/**
 * Stub: foundation-layout's PaddingValues under an invented readable name (as a Scaffold hands them
 * to its content); wraps the real values.
 */
public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
