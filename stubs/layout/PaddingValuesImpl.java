package layout;

/** Stub: foundation-layout's PaddingValues(start, top, end, bottom) under an invented readable name. */
public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(PaddingStub.paddingValues(start, top, end, bottom));
    }

    public PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
