package v1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Stub: navigation's NavBackStackEntry under its shrunk name; wraps the real entry, g is its arguments. */
public final class l_2 {
    public final NavBackStackEntry real;

    public l_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** arguments */
    public Bundle g() {
        return real.getArguments();
    }
}
