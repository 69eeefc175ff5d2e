/*
 * Lets the Parcelable framework rebuild Test objects through Test's Parcel constructor and make
 * Test arrays of the requested size.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvonex.selfexplore.Test;
import kotlin.jvm.internal.Intrinsics;

public final class TestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Test(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Test[size];
    }
}
