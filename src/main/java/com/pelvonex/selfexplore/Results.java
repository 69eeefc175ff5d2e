/*
 * Parcels a test's result categories as one typed list; Test writes and reads it behind a presence
 * flag.
 */
package com.pelvonex.selfexplore;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.ResultsCreator;

import java.util.List;

/**
 * The results a test can give, one Category each.
 */
public final class Results implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ResultsCreator();

    private List<Category> categories;

    public Results(Parcel parcel) {
        // Category.CREATOR rebuilds each element, in the order it was written, so index-based
        // lookups into the categories stay valid.
        this.categories = parcel.createTypedArrayList(Category.CREATOR);
    }

    public final List<Category> getCategories() {
        return this.categories;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.categories);
    }
}
