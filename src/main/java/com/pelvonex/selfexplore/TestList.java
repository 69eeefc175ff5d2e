/*
 * Parcels the whole bundled test data as one typed list of groups; GroupData.CREATOR rebuilds each
 * group, and that in turn rebuilds the tests inside it.
 */
package com.pelvonex.selfexplore;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.TestListCreator;

import java.util.List;

/**
 * Root of the bundled tests data (res/raw/tests.json): every group of tests.
 */
public final class TestList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TestListCreator();

    private List<GroupData> allQuestioneries;

    public TestList(Parcel parcel) {
        // Reads the single list that writeToParcel writes; this object puts nothing else into the
        // Parcel.
        this.allQuestioneries = parcel.createTypedArrayList(GroupData.CREATOR);
    }

    public final List<GroupData> getAllQuestioneries() {
        return this.allQuestioneries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.allQuestioneries);
    }
}
