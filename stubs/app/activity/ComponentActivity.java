package app.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stub: the activity library's ComponentActivity under an invented name. It is the real one; d and
 * a are the view model store and default creation extras, as the shrunk viewModels() lazy asks for
 * them.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** getViewModelStore */
    public final ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
