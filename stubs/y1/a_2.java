package y1;

/**
 * Stub: a piece of the Kotlin compiler's data-class hashCode that the shrinker outlined: the running
 * hash plus the string's hash, times the multiplier.
 */
public final class a_2 {
    private a_2() {
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string template the shrinker outlined: first, second and third joined. */
    public static String h(String first, Object second, String third) {
        return first + second + third;
    }

    /** StringBuilder.append(value).append(end).toString() */
    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
