package W4;

/** Stub, shape only: Kotlin's Reflection under its shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class w_2 {
    /** Reflection.getOrCreateKotlinClass(type) */
    public static KClass a(Class<?> type) {
        return new KClass(type);
    }

    /** A Kotlin class reference; b is its simpleName. */
    public static final class KClass {
        private final Class<?> type;

        KClass(Class<?> type) {
            this.type = type;
        }

        public String b() {
            // Array types give Java's name here (String[]), not Kotlin's (Array).
            return type.getSimpleName().isEmpty() ? null : type.getSimpleName();
        }
    }
}
