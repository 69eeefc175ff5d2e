package y5;

import androidx.compose.runtime.MutableState;

/** Stub: the Boolean-state setter of y5.d (g) under an invented readable name. */
public final class StateUtils {
    private StateUtils() {
    }

    /** state.value = value */
    public static void setState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
