/*
 * An immutable feeling_table row. Its moodId links it to a MoodRow id, and MoodDetails collects
 * such rows into its feelings list.
 */
package A4;

/** One row of feeling_table: a feeling chosen for the mood whose id is moodId. */
public final class FeelingRow {
    public final long id;
    public final long moodId;
    public final String feelingString;

    public FeelingRow(long id, long moodId, String feelingString) {
        this.id = id;
        this.moodId = moodId;
        this.feelingString = feelingString;
    }
}
