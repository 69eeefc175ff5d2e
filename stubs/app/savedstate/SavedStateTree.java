package app.savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stub: the savedstate library's ViewTreeSavedStateRegistryOwner under an invented name. */
public final class SavedStateTree {
    private SavedStateTree() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
