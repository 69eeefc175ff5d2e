package x3;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/** Stub: the review library's ReviewManagerFactory under its shrunk name; a is create. */
public final class h_2 {
    private h_2() {
    }

    public static ReviewManager a(Context context) {
        return ReviewManagerFactory.create(context);
    }
}
