/*
 * Parcels one question and its answers: the question text, then the answers as a string list, read
 * back in that order.
 */
package com.pelvonex.selfexplore;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.TestsDataCreator;

import java.util.List;

/**
 * One question of a test and its answers. The scoring weighs an answer by its position in the
 * list, so the order of the answers matters.
 */
public final class TestsData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TestsDataCreator();

    private String question;
    private List<String> answers;

    public TestsData(Parcel parcel) {
        this.question = parcel.readString();
        // createStringArrayList keeps the written order, so each answer's index survives the round
        // trip; for example, the third answer stays at index 2.
        this.answers = parcel.createStringArrayList();
    }

    public final String getQuestion() {
        return this.question;
    }

    public final List<String> getAnswers() {
        return this.answers;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.question);
        parcel.writeStringList(this.answers);
    }
}
