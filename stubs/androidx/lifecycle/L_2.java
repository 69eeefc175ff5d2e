package androidx.lifecycle;

import android.view.View;

/**
 * Stub: lifecycle helpers the shrinker merged into one class: the view tree owners and
 * viewModelScope. Each member hands on to the library.
 */
public final class L_2 {
    private L_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope */
    public static u1.a_2 k(ViewModel viewModel) {
        return new u1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
