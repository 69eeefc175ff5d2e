/*
 * Carries a test group through a Parcel: its name first, then its tests as a typed list, read back
 * in the same order.
 */
package com.pelvonex.selfexplore;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.GroupDataCreator;

import java.util.List;

/**
 * A named group of tests, shown as one section of the test list.
 */
public final class GroupData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GroupDataCreator();

    private String groupName;
    private List<Test> group;

    public GroupData(Parcel parcel) {
        this.groupName = parcel.readString();
        // Test.CREATOR rebuilds each Test; a list written as null comes back as null rather than
        // as an empty list.
        this.group = parcel.createTypedArrayList(Test.CREATOR);
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public final List<Test> getGroup() {
        return this.group;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.groupName);
        parcel.writeTypedList(this.group);
    }
}
