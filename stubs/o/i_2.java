package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub: foundation's context-menu scope under its shrunk name: a its items, a(state, composer,
 * changed) draws them. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work.
 */
public final class i_2 {
    /**
     * Stays empty because b adds nothing, where the real scope's item appends each entry.
     */
    public final List<Object> a = new ArrayList<>();

    public void a(b_2 state, K.p_2 composer, int changed) {
    }

    /** item(label, enabled, onClick) of a context-menu builder */
    public static void b(i_2 builder, Object label, boolean enabled, V4.a_2 onClick) {
    }
}
