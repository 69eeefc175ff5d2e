package B0;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stub: Compose UI's ColorResourceHelper under its shrunk name; a is the object, a(context, id) the
 * colour resource as a packed colour long.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
