/*
 * An immutable view object that joins one mood row with its feelings and images. Both lists are
 * stored by reference, not copied, so later changes to them show through this object.
 */
package A4;

import java.util.ArrayList;

/**
 * A mood as the diary shows it: the mood_table row joined with its FeelingRow and ImageRow lists.
 */
public final class MoodDetails extends EmotionEntry {
    public final String moodString;
    public final String note;
    public final ArrayList feelings;
    public final ArrayList images;
    public final long timestamp;

    public MoodDetails(long id, String moodString, String note, ArrayList feelings, ArrayList images, long timestamp) {
        super(id);
        this.moodString = moodString;
        this.note = note;
        this.feelings = feelings;
        this.images = images;
        this.timestamp = timestamp;
    }
}
