/*
 * Holds the SQL text of three write statements, one chosen per kind. The owning DAO keeps the
 * adapter so that the statement can be acquired, bound, run and released around each use, as
 * MoodDao.deleteById does.
 */
package A4;

import androidx.room.RoomDatabase;

/**
 * Room's prepared write statements of the DAOs, merged into one class by the shrinker: kind picks
 * the statement. Callers bind its parameters and run it themselves.
 */
public final class EntityUpdateAdapter extends C1.s_2 {
    public final int kind;

    public EntityUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            // MoodDao.deleteById: 1 id.
            case 0:
                return "DELETE FROM mood_table WHERE id = ?";
            // MoodRecordDao: 1 title, 2 startTime, 3 score, 4 duration, 5 count, then the row's
            // 6 testId and 7 date.
            case 1:
                // Matching on testId and date, not on id, lets a repeat save of the same test on
                // the same date overwrite its row. With no match, nothing is updated and no row is
                // added.
                return "UPDATE test_entity_table SET title = ?, startTime = ?, score = ?, duration = ?, count = ? WHERE testId = ? AND date = ?";
            // TestResultDao: the whole row, then 5 its id.
            default:
                return "UPDATE OR ABORT `test_results_table` SET `id` = ?,`testEntityItemId` = ?,`testNumber` = ?,`testResultIndex` = ? WHERE `id` = ?";
        }
    }
}
