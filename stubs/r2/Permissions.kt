// Stub: the composables that remember a runtime permission's state (r2.a_2) and keep it current:
// the request goes through the activity-result launcher (ActivityResultContracts.RequestPermission),
// and the status is read again after the result and whenever the screen resumes.
@file:JvmName("Permissions")

package r2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** rememberPermissionState(permission) */
@Composable
fun rememberState(permission: String): a_2 {
    val context = LocalContext.current
    val state = remember(permission) { a_2(permission, context, context.findActivity()) }
    lifecycleChecker(state, null)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        state.f()
    }
    DisposableEffect(state, launcher) {
        @Suppress("UNCHECKED_CAST")
        state.e = f3.g_2(launcher as androidx.activity.result.ActivityResultLauncher<Any?>)
        onDispose { state.e = null }
    }
    return state
}

/** PermissionLifecycleCheckerEffect(state, event): reads the status again on the event (ON_RESUME by default). */
@Composable
fun lifecycleChecker(state: a_2, event: androidx.lifecycle.n_2?) {
    val target = event?.real ?: Lifecycle.Event.ON_RESUME
    val observer = remember(state, target) {
        LifecycleEventObserver { _, happened ->
            if (happened == target && state.d_2.value != d.a) state.f()
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

private fun Context.findActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    // Gives null when no Activity wraps the context, where Accompanist's findActivity throws
    // IllegalStateException; a_2.status then reports Denied with no rationale.
    return null
}
