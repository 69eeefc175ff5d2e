package androidx.lifecycle;

/**
 * Stub: the lifecycle library's viewModelScope under a shrunk name; hands on to the library.
 */
public final class L_2 {
    private L_2() {
    }

    /** viewModelScope */
    public static u1.a_2 k(ViewModel viewModel) {
        return new u1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
