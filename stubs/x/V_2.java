package x;

/**
 * Stub: foundation's KeyboardOptions under its shrunk name, as the app builds it: a capitalization,
 * b autoCorrectEnabled, c keyboardType, d imeAction (the real values' ints; -1 and 0 unspecified),
 * e platformImeOptions, f showKeyboardOnFocus; g is KeyboardOptions.Default. H.m1_2 builds the real
 * options from it.
 */
public final class V_2 {
    public static final V_2 g = new V_2(-1, null, 0, -1, null, null);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;
    public final Object e;
    public final Boolean f;

    public V_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
        this.e = platformImeOptions;
        this.f = showKeyboardOnFocus;
    }
}
