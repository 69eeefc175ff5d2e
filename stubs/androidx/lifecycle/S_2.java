package androidx.lifecycle;

/**
 * Stub: ViewModel under its shrunk name, as a view model factory's result type (V_2.a). The app's
 * view models extend the real ViewModel and carry this name through e_2.
 */
public interface S_2 {
}
