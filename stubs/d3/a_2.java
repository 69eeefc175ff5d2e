package d3;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stub: a class the shrinker merged several library helpers into. Holds what callers use of it:
 * B is painterResource, D rememberPermissionState.
 */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static j0.b_2 B(int id, K.p_2 composer) {
        return new j0.b_2(PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    /** rememberPermissionState(permission) */
    public static r2.a_2 D(String permission, K.p_2 composer) {
        return r2.Permissions.rememberState(permission, composer, 0);
    }

    /** IntSize.toSize(): the packed float size of a packed int size. */
    public static long I(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height), packed as Compose packs it. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The app's expandable text (d3/StyledText.kt, ExpandableText): the shrunk form passes the
     * unused styling slots as nulls; collapsedMaxLine 0 takes the default.
     */
    public static void f(X.q_2 modifier, Object textModifier, Object style, Object fontFamily, String text,
            int collapsedMaxLine, Object showMoreText, Object showMoreStyle, Object showLessText, Object showLessStyle,
            Object textAlign, K.p_2 composer, int changed, int defaults) {
        // Only modifier, text and collapsedMaxLine reach ExpandableText, with changed as 0; the
        // other styling and show-more arguments and the caller's changed flags are ignored.
        StyledText.ExpandableText(modifier.real(), text, collapsedMaxLine, composer.real, 0);
    }

    /** Modifier.then(element): the element as an app modifier. */
    public static X.q_2 F(androidx.compose.ui.Modifier element) {
        return modifier.ModifierChain.of(element);
    }

    /** Icons.Filled.Edit */
    public static k0.f_2 u() {
        return new k0.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An app composable (two actions). Shape only: its one caller is a restart lambda (app.prompt.ComposableLambdaPair) that nothing starts. */
    public static void e(V4.a_2 first, V4.a_2 second, K.p_2 composer, int changed) {
    }
}
