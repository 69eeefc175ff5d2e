package z;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Stub: Play's ReviewManager under its shrunk name; o is its review service (s3.f_2). It is a real
 * ReviewManager and hands both calls on to the service's manager.
 */
public final class t_2 implements ReviewManager {
    public final Object o;

    public t_2(s3.f_2 service) {
        this.o = service;
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return ((s3.f_2) o).real.requestReviewFlow();
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return ((s3.f_2) o).real.launchReviewFlow(activity, reviewInfo);
    }
}
