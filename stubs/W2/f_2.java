package W2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Stub: Play's review exception (an ApiException with its status) under its shrunk name. */
public final class f_2 extends ApiException {
    public f_2(Status status) {
        super(status);
    }
}
