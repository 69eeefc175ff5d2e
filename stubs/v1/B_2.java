package v1;

import androidx.navigation.NavGraphBuilder;

/** Stub: navigation's NavGraphBuilder under its shrunk name; wraps the builder NavHost hands over. */
public final class B_2 {
    public final NavGraphBuilder real;

    public B_2(NavGraphBuilder real) {
        this.real = real;
    }
}
