/*
 * A zero-argument function object for one star of the rating prompt: each call to a() writes the
 * captured star number into the shared rating state through setValue and returns Unit.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;

/** Tapping star number {@link #star} of the rating prompt: stores that number as the rating. */
public final class StarClickAction extends Lambda<Object> implements V4.a_2 {
    public final int star;
    public final K.a0_2 rating;

    public StarClickAction(int star, K.a0_2 rating) {
        super(0);
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object a() {
        rating.setValue(star);
        return kotlin.Unit.INSTANCE;
    }
}
