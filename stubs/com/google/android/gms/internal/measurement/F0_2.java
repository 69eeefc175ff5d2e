package com.google.android.gms.internal.measurement;

/**
 * Stub: a class the shrinker merged several helpers into under an analytics package name. Holds
 * what callers use of it; p is the Compose runtime's part of Layout that stores the compound key
 * hash and applies it to the node.
 */
public final class F0_2 {
    private F0_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void p(int hash, K.p_2 composer, int applied, w0.h_2 setter) {
        // Stores and applies on every call; Compose's Layout does this only when inserting or the
        // remembered hash differs.
        composer.real.updateRememberedValue(hash);
        composer.real.apply(applied, setter.real);
    }

    /**
     * The same for the app's readable screens: their composer (any Composer) and their setter (a
     * real ComposeUiNode setter or the app's wrapper of one).
     */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        Object block = setter instanceof w0.h_2 ? ((w0.h_2) setter).real
                : setter instanceof w0.NodeSetter ? ((w0.NodeSetter) setter).real
                : setter instanceof node.NodeSetter ? ((node.NodeSetter) setter).real : setter;
        composer.updateRememberedValue(hash);
        composer.apply(applied, (kotlin.jvm.functions.Function2) block);
    }

    /** A string template the shrinker outlined: prefix and value joined. */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
