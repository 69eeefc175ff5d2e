/*
 * A set of static helpers: a coroutine result check, a clip wrapper, the share-app intent, a
 * font-weight getter, a bridge to the settings screen, and two methods with empty bodies. C and b
 * reach app code; g, E and p pass straight to a library.
 */
package a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import com.pelvonex.selfexplore.R;

import kotlin.ResultKt;

/**
 * One class that the shrinker merged from several: Kotlin's result helper, Compose helpers and the
 * app's own share action. Because it holds app code it lives here rather than in stubs/; the
 * library members hand on to the real library. It is also the base of app.source's
 * ContextIntentReceiver, which adds nothing.
 */
public class a_2 {
    /** ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Modifier.clip(shape) */
    public static X.q_2 g(X.q_2 modifier, Object shape) {
        // A null modifier is replaced by the empty Modifier, so the clip still has a chain to
        // attach to. The result is wrapped back through X.q_2.of.
        Modifier real = modifier == null ? Modifier.Companion : modifier.real();
        return X.q_2.of(ClipKt.clip(real, (Shape) shape));
    }

    /** Shares the app: a plain-text message with its store link, through the system chooser. */
    public static void C(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The link is built from the running package name, so it always matches the installed app.
        send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.check_out_this_app)
                + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_app_with_friends));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws. An Activity keeps the chooser in its
        // own task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * Compose's TextFieldSelectionHandle(isStartHandle, direction, manager): a piece of the text
     * field code left in app files (app.actions.ContentLambda). Shape only: nothing at run time
     * reaches it.
     */
    public static void c(boolean isStartHandle, Q0.h_2 direction, B.Z_2 manager, K.p_2 composer, int changed) {
    }

    /** The weight of the diary's card titles: FontWeight.SemiBold (the companion's getter). */
    public static K0.k_2 p() {
        return K0.k_2.s;
    }

    /** The settings screen (settings/SettingsScreen.kt); onChooseLanguage opens the language screen. */
    public static void b(app.navigation.NavActions onChooseLanguage, K.p_2 composer, int changed) {
        // Passes composer.real rather than the wrapper, because SettingsScreen takes the
        // underlying composer. changed is forwarded as is.
        settings.SettingsScreenKt.SettingsScreen(onChooseLanguage, composer.real, changed);
    }

    /**
     * VelocityTracker.addPointerInputChange(tracker, change). Shape only: its user, a drag piece of
     * app.actions.LanguageScreenContent (kind 5), is built by nothing at run time.
     */
    public static void e(o3.k_2 tracker, q0.r_2 change) {
    }
}
