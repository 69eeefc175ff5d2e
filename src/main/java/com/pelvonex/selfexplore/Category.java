/*
 * Carries one test result through a Parcel as four strings. Parcelable code rebuilds it with the
 * Parcel constructor through CREATOR, and writeToParcel writes the same four fields in the same
 * order.
 */
package com.pelvonex.selfexplore;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.CategoryCreator;

/**
 * One result of a test: its title, picture name, text and the score range ("min-max") it covers.
 */
public final class Category implements Parcelable {
    /**
     * Results' createTypedArrayList uses this to rebuild each Category.
     */
    public static final Parcelable.Creator CREATOR = new CategoryCreator();

    private String category;
    private String photo;
    private String description;
    private String range;

    public Category(Parcel parcel) {
        // Reads in the order writeToParcel writes.
        this.category = parcel.readString();
        this.photo = parcel.readString();
        this.description = parcel.readString();
        this.range = parcel.readString();
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getRange() {
        return this.range;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order must match the constructor's reads; swapping two writes swaps those fields
        // after a round trip, with no error, since all four are strings.
        parcel.writeString(this.category);
        parcel.writeString(this.photo);
        parcel.writeString(this.description);
        parcel.writeString(this.range);
    }
}
