/*
 * Lets the Parcelable framework rebuild TestsData objects through TestsData's Parcel constructor
 * and make TestsData arrays of the requested size.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvonex.selfexplore.TestsData;
import kotlin.jvm.internal.Intrinsics;

public final class TestsDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new TestsData(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TestsData[size];
    }
}
