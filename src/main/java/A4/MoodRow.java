/*
 * An immutable mood_table row, bound by EntityInserter kind 0 in the order id, timestamp,
 * moodString, note. Either text field may be null.
 */
package A4;

/** One row of mood_table: a mood with its note, written at timestamp (milliseconds). */
public final class MoodRow {
    public final long id;
    public final long timestamp;
    public final String moodString;
    public final String note;

    public MoodRow(long id, long timestamp, String moodString, String note) {
        this.id = id;
        this.timestamp = timestamp;
        this.moodString = moodString;
        this.note = note;
    }
}
