/*
 * Adds, rewrites, lists and deletes saved tests. The kind-3 inserter adds rows, and the kind-1
 * update statement rewrites the row found by testId and date; callers bind and run it themselves.
 * getAll reads every row into EmotionsLoader objects, and deleteById removes one test together
 * with its answers.
 */
package A4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

/** Room's DAO of test_entity_table, the saved tests. */
public final class MoodRecordDao {
    public final RoomDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateStatement;

    public MoodRecordDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInserter(db, 3);
        this.updateStatement = new EntityUpdateAdapter(db, 1);
    }

    /** Deletes the saved test with this id and its stored answers (test_results_table). */
    public final void deleteById(long id) {
        SupportSQLiteDatabase database = this.db.getOpenHelper().getWritableDatabase();
        Object[] args = {id};
        // Both deletes run in one transaction, answers first, so a failure removes neither. The
        // same single argument matches testEntityItemId in one table and id in the other. An id
        // with no rows deletes nothing and does not throw.
        this.db.runInTransaction(() -> {
            database.delete("test_results_table", "testEntityItemId = ?", args);
            database.delete("test_entity_table", "id = ?", args);
        });
    }

    /** Every saved test, in the order the table holds them. */
    public final ArrayList getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM test_entity_table", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int testIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testId");
            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "score");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            // The list is sized to the row count up front. An empty table yields an empty list,
            // never null.
            ArrayList<EmotionsLoader> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only title is checked for NULL. The other columns are read straight into
                // primitives.
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                records.add(new EmotionsLoader(cursor.getLong(idIndex), title, cursor.getLong(dateIndex),
                        cursor.getLong(testIdIndex), cursor.getLong(startTimeIndex), cursor.getDouble(scoreIndex),
                        cursor.getLong(durationIndex), cursor.getInt(countIndex)));
            }
            return records;
        } finally {
            // The cursor is closed and the query released even when getColumnIndexOrThrow throws
            // for a missing column.
            cursor.close();
            query.release();
        }
    }
}
