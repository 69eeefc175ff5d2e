/*
 * Waits for a review request task to finish. On success it passes the task's ReviewInfo, with the
 * stored activity, to the stored ReviewManager to start the review flow.
 */
package B2;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * A completion listener of the app; the only kind built (5) follows the review request of the
 * rating prompt: once the store hands over a ReviewInfo, the review flow is launched on the
 * activity.
 */
public final class ReviewFlowLauncher implements OnCompleteListener {
    public final Object context;
    public final Object activity;
    public final Object manager;
    public final int kind;

    public ReviewFlowLauncher(Object context, Object activity, Object manager, int kind) {
        this.context = context;
        this.activity = activity;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // getResult is read only after isSuccessful, since a failed task would throw from it. A
        // failed task is dropped without launching anything or reporting an error.
        if (task.isSuccessful()) {
            ((ReviewManager) manager).launchReviewFlow((Activity) activity, (ReviewInfo) task.getResult());
        }
    }
}
