/*
 * Coroutine used as the composition effect in MainActivityContent to ask for a runtime permission
 * through the launcher stored in the permission state. g makes a fresh instance through i and runs
 * its k step at once with Unit. k reads the current status and, when needed, hands
 * permissionState.a to the launcher. If the launcher is missing, it fails instead of returning
 * quietly.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestCoroutine extends O4.j_2 implements V4.e_2 {
    /**
     * Passed to every instance that i creates, so all of them read the same status and launcher.
     */
    public final r2.a_2 permissionState;

    public PermissionRequestCoroutine(r2.a_2 permissionState, M4.d continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call runs a new instance made by i, not this one.
        Object coroutine = this.i((M4.d)continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((PermissionRequestCoroutine)coroutine).k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d completion, Object value) {
        return new PermissionRequestCoroutine(this.permissionState, completion);
    }

    // Launches the permission request when the current status differs from r2.d.a.
    @Override
    public final Object k(Object result) {
        a.a_2.E(result);
        r2.a_2 permissionState = this.permissionState;
        r2.e_2 status = (r2.e_2)permissionState.d_2.getValue();
        Intrinsics.checkNotNullParameter(status, "<this>");
        if (!status.equals(r2.d.a)) {
            f3.g_2 launcher = permissionState.e;
            Object launched;
            if (launcher != null) {
                launcher.N(permissionState.a);
                launched = kotlin.Unit.INSTANCE;
            } else {
                launched = null;
            }

            // A null launcher means the request cannot be sent, so this raises
            // IllegalStateException rather than returning Unit.
            if (launched == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }

        // Unit is returned whether or not a request was launched.
        return kotlin.Unit.INSTANCE;
    }
}
