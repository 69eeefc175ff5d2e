package v1;

import androidx.navigation.NamedNavArgument;

/** Stub: navigation's NamedNavArgument under its shrunk name; wraps the real one. */
public final class e_2 {
    public final NamedNavArgument real;

    public e_2(NamedNavArgument real) {
        this.real = real;
    }
}
