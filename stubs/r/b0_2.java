package r;

import androidx.compose.foundation.layout.PaddingValues;

/** Stub: foundation-layout's PaddingValues under its shrunk name; wraps the real values. */
public class b0_2 {
    public final PaddingValues real;

    public b0_2(PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom), the dp as floats. */
    public b0_2(float start, float top, float end, float bottom) {
        this(layout.PaddingStub.paddingValues(start, top, end, bottom));
    }
}
