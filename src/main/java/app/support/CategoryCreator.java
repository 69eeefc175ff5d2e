/*
 * Lets the Parcelable framework rebuild Category objects through Category's Parcel constructor and
 * make Category arrays of the requested size.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelvonex.selfexplore.Category;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Category(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Category[size];
    }
}
