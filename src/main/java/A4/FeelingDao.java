/*
 * Holds the database and a kind-1 inserter, so feeling rows are written through insertAdapter.f or
 * insertAdapter.e.
 */
package A4;

import androidx.room.RoomDatabase;

/** Room's DAO of feeling_table. Reading is done by the callers through db. */
public final class FeelingDao {
    public final RoomDatabase db;
    public final EntityInserter insertAdapter;

    public FeelingDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInserter(db, 1);
    }
}
