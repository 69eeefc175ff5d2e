/*
 * Holds a kind-4 inserter for new answers and the kind-2 update statement, which rewrites a whole
 * answer row matched by its id.
 */
package A4;

import androidx.room.RoomDatabase;

/** Room's DAO of test_results_table. Reading is done by the callers through db. */
public final class TestResultDao {
    public final RoomDatabase db;
    public final EntityInserter insertAdapter;
    public final EntityUpdateAdapter updateStatement;

    public TestResultDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInserter(db, 4);
        this.updateStatement = new EntityUpdateAdapter(db, 2);
    }
}
