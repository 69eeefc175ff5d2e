package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stub: material3's Button (b) and IconButton (d) under their shrunk name, with MaterialTheme's
 * colour scheme (g). The arguments, changed flags and default masks are those of the real
 * composables; the app's wrappers are unwrapped on the way.
 */
public final class L0_2 {
    private L0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void b(V4.a_2 onClick, X.q_2 modifier, boolean enabled, Object shape, y_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer,
            int changed, int defaults) {
        Modifier realModifier = modifier == null ? null : modifier.real();
        ButtonColors realColors = colors == null ? null : colors.real;
        Object padding = contentPadding instanceof r.b0_2 ? ((r.b0_2) contentPadding).real : contentPadding;
        ButtonKt.Button((Function0) onClick, realModifier, enabled, (Shape) shape, realColors,
                (ButtonElevation) elevation, (BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) padding,
                (MutableInteractionSource) interactionSource, (Function3) V4.Args.lambda(content), composer.real,
                changed, defaults);
    }

    /** Button as above, its onClick any Kotlin function (a V4.a_2 is one). */
    public static void b(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, y_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer,
            int changed, int defaults) {
        V4.a_2 click = onClick::invoke;
        b(click, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * Button in the shrunk form the language picker calls, without a default mask: enabled, elevation
     * and interactionSource arrive as the placeholders the compiler passes for defaulted arguments,
     * so the library's defaults stand for them. shape may be the app's w.d, border its n.u_2.
     */
    public static void e(Function0 onClick, X.q_2 modifier, boolean enabledPlaceholder, Object shape, y_2 colors,
            Object elevationPlaceholder, Object border, Object contentPadding, Object interactionSourcePlaceholder,
            Object content, K.p_2 composer, int changed) {
        Object realShape = shape instanceof w.d ? ((w.d) shape).real : shape;
        Object realBorder = border instanceof n.u_2 ? ((n.u_2) border).getReal() : border;
        // Mask bits 2, 5 and 8: enabled, elevation and interactionSource take their defaults.
        b(onClick, modifier, true, realShape, colors, null, realBorder, contentPadding, null, content, composer,
                changed, 4 | 32 | 256);
    }

    /** MaterialTheme.colorScheme: the theme's scheme as the app's wrapper (H.N_2.local's value). */
    public static N_2 g(K.p_2 composer) {
        // Reads this stub's own local, not material3's LocalColorScheme, so the scheme that
        // MaterialTheme sets shows here only if the same scheme is also provided through
        // N_2.local; otherwise it is the light default.
        return (N_2) composer.real.consume(N_2.local);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void d(V4.a_2 onClick, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, modifier == null ? null : modifier.real(),
                enabled, (androidx.compose.material3.IconButtonColors) colors, (MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) V4.Args.lambda(content), composer.real, changed, defaults);
    }
}
