package r2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stub: the state of one runtime permission (a permission-state holder of the kind
 * rememberPermissionState gives) under its shrunk name. a is the permission, d_2 its status (an
 * e_2 in a snapshot state), e the launcher that asks for it (set while the composable that
 * remembers the state is in the composition). Uses the platform's permission check and the
 * activity-result launcher.
 */
public final class a_2 {
    public final String a;
    public final Context b;
    public final Activity c;
    public final K.a0_2 d_2;
    public f3.g_2 e;

    @SuppressWarnings("unchecked")
    public a_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.b = context;
        this.c = activity;
        this.d_2 = new K.a0_2(SnapshotStateKt.mutableStateOf(status(), SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The status as the platform reports it now. */
    public e_2 status() {
        if (ContextCompat.checkSelfPermission(b, a) == PackageManager.PERMISSION_GRANTED) {
            return d.a;
        }
        return new c_2(c != null && ActivityCompat.shouldShowRequestPermissionRationale(c, a));
    }

    /** Reads the status again (after the request's result, or when the screen resumes). */
    public void f() {
        d_2.setValue(status());
    }
}
