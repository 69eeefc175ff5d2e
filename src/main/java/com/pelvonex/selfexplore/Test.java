/*
 * Carries one test through a Parcel: three strings, the benefits as a string list, the questions
 * as a typed list of TestsData, then the results behind an int flag. The constructor reads exactly
 * what writeToParcel writes, in that order, which lets GroupData rebuild its tests through
 * CREATOR.
 */
package com.pelvonex.selfexplore;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.TestCreator;

import java.util.List;

/**
 * One test: its title, thumbnail name, description, benefits, questions and results.
 */
public final class Test implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TestCreator();

    private String test;
    private String thumbnail;
    private String testDescription;
    private List<String> benefits;
    private List<TestsData> tests;
    private Results results;

    public Test(Parcel parcel) {
        // Reads in the order writeToParcel writes. The results may be absent.
        this.test = parcel.readString();
        this.thumbnail = parcel.readString();
        this.testDescription = parcel.readString();
        // A null benefits or questions list round-trips as null.
        this.benefits = parcel.createStringArrayList();
        this.tests = parcel.createTypedArrayList(TestsData.CREATOR);
        // Flag 0 leaves results null; any other value reads a Results from the bytes that follow.
        this.results = parcel.readInt() == 0 ? null : (Results) Results.CREATOR.createFromParcel(parcel);
    }

    public final String getTest() {
        return this.test;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTestDescription() {
        return this.testDescription;
    }

    public final List<String> getBenefits() {
        return this.benefits;
    }

    public final List<TestsData> getTests() {
        return this.tests;
    }

    public final Results getResults() {
        return this.results;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.test);
        parcel.writeString(this.thumbnail);
        parcel.writeString(this.testDescription);
        parcel.writeStringList(this.benefits);
        parcel.writeTypedList(this.tests);
        // The flag lets a null Results round-trip: 0 alone stands for null, or 1 is followed by
        // the Results' own list.
        if (this.results == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.results.writeToParcel(parcel, flags);
        }
    }
}
