/*
 * Holds the database and a kind-2 inserter, so image rows are written through insertAdapter.f or
 * insertAdapter.e.
 */
package A4;

import androidx.room.RoomDatabase;

/** Room's DAO of images_table. Reading is done by the callers through db. */
public final class ImageDao {
    public final RoomDatabase db;
    public final EntityInserter insertAdapter;

    public ImageDao(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInserter(db, 2);
    }
}
