/*
 * An immutable value for one saved test. MoodRecordDao.getAll builds it from a cursor, and
 * EntityInserter kind 3 binds its fields in column order.
 */
package A4;

/**
 * One row of test_entity_table: a saved test. testId and date together pick the row that a later
 * save of the same test updates; its answers are TestResultRows whose testEntityItemId is id.
 */
public final class EmotionsLoader extends EmotionEntry {
    public final String title;
    public final long date;
    public final long testId;
    public final long startTime;
    /**
     * score is the only floating-point field: it is bound with bindDouble and read with getDouble,
     * while every other number goes through the long or int calls.
     */
    public final double score;
    public final long duration;
    public final int count;

    public EmotionsLoader(long id, String title, long date, long testId, long startTime, double score, long duration, int count) {
        super(id);
        this.title = title;
        this.date = date;
        this.testId = testId;
        this.startTime = startTime;
        this.score = score;
        this.duration = duration;
        this.count = count;
    }
}
