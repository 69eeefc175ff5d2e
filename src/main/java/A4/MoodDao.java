/*
 * Writes mood rows through a kind-0 inserter and removes them through the kind-0 delete statement,
 * which deleteById borrows and hands back on every call.
 */
package A4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's DAO of mood_table. Reading is done by the callers through db. */
public final class MoodDao {
    public final RoomDatabase db;
    public final EntityInserter insertAdapter;
    private final EntityUpdateAdapter deleteStatement;

    public MoodDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInserter(db, 0);
        this.deleteStatement = new EntityUpdateAdapter(db, 0);
    }

    /** Deletes the mood_table row with this id. */
    public final void deleteById(long id) {
        // Room throws here if this blocking call is made from inside a suspending transaction.
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteStatement.acquire();
        statement.bindLong(1, id);
        try {
            this.db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            // release sits in the outer finally, so the statement goes back to the adapter even
            // when the delete or the transaction throws.
            this.deleteStatement.release(statement);
        }
    }
}
