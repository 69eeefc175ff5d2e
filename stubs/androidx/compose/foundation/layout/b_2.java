package androidx.compose.foundation.layout;

/**
 * Stub: foundation-layout's padding and offset modifiers under their shrunk name, as a class that
 * Java and Kotlin callers both reach; each member hands on to PaddingModifiers (b_2.kt).
 */
public final class b_2 {
    private b_2() {
    }

    /** offset(x, y) */
    public static X.q_2 e(X.q_2 modifier, float x, float y) {
        return PaddingModifiers.e(modifier, x, y);
    }

    /** padding(all) */
    public static modifier.ModifierChain g(X.q_2 modifier, float all) {
        return PaddingModifiers.g(modifier, all);
    }

    /** padding(horizontal, vertical) with a default mask */
    public static X.q_2 i(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.i(modifier, horizontal, vertical, defaults);
    }

    /** width(IntrinsicSize.Max) */
    public static X.q_2 l(X.q_2 modifier) {
        return PaddingModifiers.l(modifier);
    }

    /** padding(paddingValues) */
    public static modifier.ModifierChain f(X.q_2 modifier, Object padding) {
        return PaddingModifiers.f(modifier, padding);
    }

    /** padding(horizontal, vertical) */
    public static modifier.ModifierChain h(X.q_2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static modifier.ModifierChain j(X.q_2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.j(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static modifier.ModifierChain k(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.k(modifier, start, top, end, bottom, defaults);
    }
}
