package v1;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stub: navigation's NamedNavArgumentKt under its shrunk name; f is navArgument(name) { builder }. */
public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new h_2(real));
            return Unit.INSTANCE;
        }));
    }
}
