package C1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stub: Room's RoomSQLiteQuery under its shrunk name. The real class is final, so this wraps one
 * taken from Room's pool and is itself a query that RoomDatabase can run.
 */
public final class q_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private q_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire(sql, argumentCount) */
    public static q_2 b(String sql, int argumentCount) {
        return new q_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong, with the value first and the 1-based index second. */
    public final void A(long value, int index) {
        real.bindLong(index, value);
    }

    /** release: hands the query back to Room's pool. */
    public final void g() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
