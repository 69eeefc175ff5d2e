package C1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stub: Room's RoomDatabase under its shrunk name; extends the real one, and each short member
 * hands on to the real method of the same meaning.
 */
public abstract class n_2 extends RoomDatabase {

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }

    /** query(query, cancellationSignal) */
    public final Cursor l(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    /** setTransactionSuccessful */
    public final void m() {
        setTransactionSuccessful();
    }
}
