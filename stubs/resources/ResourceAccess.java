package resources;

/** Stub: Compose's sp and stringResource under an invented readable name. */
public final class ResourceAccess {
    private ResourceAccess() {
    }

    /** The value as sp: the packed TextUnit long (see f3.g_2.I). */
    public static long sp(int value) {
        return f3.g_2.I(value);
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
