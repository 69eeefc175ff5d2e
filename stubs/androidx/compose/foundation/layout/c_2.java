package androidx.compose.foundation.layout;

/**
 * Stub: foundation-layout's size modifiers (SizeKt) under their shrunk name, as a class that Java
 * and Kotlin callers both reach; each member hands on to SizeModifiers (c_2.kt).
 */
public final class c_2 {
    /** fillMaxSize() */
    public static final r.FillElement c = SizeModifiers.c;

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static modifier.ModifierChain d(X.q_2 modifier, float fraction) {
        return SizeModifiers.d(modifier, fraction);
    }

    /** height(dp) */
    public static modifier.ModifierChain f(X.q_2 modifier, float height) {
        return SizeModifiers.f(modifier, height);
    }

    /** size(dp) */
    public static modifier.ModifierChain j(X.q_2 modifier, float size) {
        return SizeModifiers.j(modifier, size);
    }

    /** width(dp) */
    public static modifier.ModifierChain n(X.q_2 modifier, float width) {
        return SizeModifiers.n(modifier, width);
    }

    /** fillMaxWidth() */
    public static modifier.ModifierChain e(X.q_2 modifier) {
        return SizeModifiers.e(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static modifier.ModifierChain c(X.q_2 modifier, float fraction) {
        return SizeModifiers.c(modifier, fraction);
    }
}
