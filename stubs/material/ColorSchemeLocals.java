package material;

/**
 * Stub: material3's LocalColorScheme under an invented readable name; localColors is the local
 * (H.N_2.local, which the theme provides), and K.Composer.consume hands its value out as Colors.
 */
public final class ColorSchemeLocals {
    public static final Local localColors = new Local();

    private ColorSchemeLocals() {
    }

    /** The local, as the app names it. */
    public static final class Local {
        private Local() {
        }

        /** The theme's colours where the composer is. */
        public Colors current(androidx.compose.runtime.Composer composer) {
            return new Colors((H.N_2) composer.consume(H.N_2.local));
        }
    }
}
