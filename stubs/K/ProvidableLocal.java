package K;

/** Stub: the runtime's ProvidableCompositionLocal under an invented readable name (K.V0_2 is one). */
public interface ProvidableLocal {
}
