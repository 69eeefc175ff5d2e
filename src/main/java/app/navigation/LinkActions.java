/*
 * Turns an integer mode into one outward action on a Context: calling a.a_2.C, opening a web page,
 * opening this app's store listing, closing the hosting Activity, or returning the result of
 * x3.h_2.a. Every mode except the default returns Unit.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LinkActions extends Lambda<Object> implements V4.a_2 {
    public final int mode;
    public final Context context;

    public LinkActions(Context context, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                a.a_2.C(this.context);
                return kotlin.Unit.INSTANCE;
            case 1:
                // startActivity throws ActivityNotFoundException when nothing can view the link,
                // and mode 2 is the only mode that catches it.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID")));
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The listing is looked up by this app's own package name, so the same code works
                // under any application ID.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack, and NEW_DOCUMENT together
                // with MULTIPLE_TASK opens it in a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                } catch (ActivityNotFoundException unused) {
                    // When no app handles the market scheme, the same listing is opened as a web
                    // page instead. A failure at this point is not caught.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                a.a_2.C(this.context);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example/privacy-policy.html")));
                return kotlin.Unit.INSTANCE;
            case 5:
                a.a_2.C(this.context);
                return kotlin.Unit.INSTANCE;
            case 6:
                Context context2 = this.context;
                // If the context is not an Activity, for example the application context, this
                // mode does nothing.
                Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            default:
                return x3.h_2.a(this.context);
        }
    }
}
