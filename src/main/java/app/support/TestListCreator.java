/*
 * Lets the Parcelable framework rebuild TestList objects through TestList's Parcel constructor and
 * make TestList arrays of the requested size.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvonex.selfexplore.TestList;
import kotlin.jvm.internal.Intrinsics;

public final class TestListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new TestList(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TestList[size];
    }
}
