package C1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stub: Room's SharedSQLiteStatement under its shrunk name; extends the real one. The statement
 * it hands out is wrapped as H1.j_2 and unwrapped again when it is given back.
 */
public abstract class s_2 extends SharedSQLiteStatement {

    public s_2(RoomDatabase database) {
        super(database);
    }

    /** acquire */
    public final H1.j_2 a() {
        return new H1.j_2(acquire());
    }

    /** release */
    public final void c(H1.j_2 statement) {
        release(statement.real);
    }
}
