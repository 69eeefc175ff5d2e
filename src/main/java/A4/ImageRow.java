/*
 * An immutable images_table row. Like FeelingRow, it is tied to a mood by moodId and gathered into
 * MoodDetails.images.
 */
package A4;

/** One row of images_table: a photo (its uri as text) attached to the mood whose id is moodId. */
public final class ImageRow {
    public final long id;
    public final long moodId;
    public final String imagesString;

    public ImageRow(long id, long moodId, String imagesString) {
        this.id = id;
        this.moodId = moodId;
        this.imagesString = imagesString;
    }
}
