package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stub: the default (empty) block of NavOptionsBuilder.popUpTo under an invented name; DEFAULT
 * leaves the pop-up-to options as they are.
 */
public final class NavOptions implements Function1<Object, Unit> {
    public static final NavOptions DEFAULT = new NavOptions();

    private NavOptions() {
    }

    @Override
    public Unit invoke(Object popUpToBuilder) {
        return Unit.INSTANCE;
    }
}
