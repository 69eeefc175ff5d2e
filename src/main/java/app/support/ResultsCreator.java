/*
 * Lets the Parcelable framework rebuild Results objects through Results' Parcel constructor and
 * make Results arrays of the requested size.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvonex.selfexplore.Results;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Results(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Results[size];
    }
}
