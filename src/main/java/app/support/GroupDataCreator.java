/*
 * Lets the Parcelable framework rebuild GroupData objects through GroupData's Parcel constructor
 * and make GroupData arrays of the requested size.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvonex.selfexplore.GroupData;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new GroupData(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupData[size];
    }
}
