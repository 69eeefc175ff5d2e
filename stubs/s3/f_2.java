package s3;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

/**
 * Stub: Play's in-app review service under its shrunk name. a is the connection to the store,
 * b the package, c the logger. The store stand-in is the review library's FakeReviewManager
 * (real): requests go to it.
 */
public final class f_2 {
    public static final S3.a_2 c = new S3.a_2("ReviewService");

    public final t3.i_2 a;
    public final String b;
    public final ReviewManager real;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.real = new FakeReviewManager(context);
        this.a = new t3.i_2();
    }
}
