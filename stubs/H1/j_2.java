package H1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stub: sqlite's SupportSQLiteStatement under its shrunk name. It wraps the real statement that
 * Room's SharedSQLiteStatement hands out (C1.s_2 wraps and unwraps it).
 */
public final class j_2 {
    public final SupportSQLiteStatement real;

    public j_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindLong, with the value first and the 1-based index second. */
    public final void A(long value, int index) {
        real.bindLong(index, value);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public final int b() {
        return real.executeUpdateDelete();
    }

    /** bindDouble, with the value first and the 1-based index second. */
    public final void k(double value, int index) {
        real.bindDouble(index, value);
    }

    /** bindString, with the value first and the 1-based index second. */
    public final void r(String value, int index) {
        real.bindString(index, value);
    }
}
