/*
 * Turns the five row classes into SQL inserts. kind, fixed at construction, selects both the
 * statement text in createQuery and the binding code in bind, so the two switches must stay
 * aligned case by case. Each DAO owns one inserter with its own kind. A caller uses f when it
 * needs the new row id, for example to fill moodId or testEntityItemId on child rows, and e when
 * it does not. bind casts the entity to the class of its kind, so passing another row class throws
 * ClassCastException.
 */
package A4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's insertion adapters of the five DAOs, merged into one class by the shrinker: kind picks
 * the table (0 mood, 1 feeling, 2 image, 3 saved test, 4 test result). An id of 0 is stored as
 * NULL, so SQLite gives the row the next id.
 */
public final class EntityInserter extends EntityInsertionAdapter<Object> {
    /**
     * Only 0 to 3 have their own cases. Every other value, not just 4, takes the default branches
     * and is handled as a test_results_table row.
     */
    public final int kind;

    public EntityInserter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // OR ABORT makes a duplicate id or any other constraint failure abort this one statement
        // and throw, instead of replacing the stored row.
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `mood_table` (`id`,`timestamp`,`moodString`,`note`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `feeling_table` (`id`,`moodId`,`feelingString`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR ABORT INTO `images_table` (`id`,`moodId`,`imagesString`) VALUES (nullif(?, 0),?,?)";
            case 3:
                return "INSERT OR ABORT INTO `test_entity_table` (`id`,`title`,`date`,`testId`,`startTime`,`score`,`duration`,`count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `test_results_table` (`id`,`testEntityItemId`,`testNumber`,`testResultIndex`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                MoodRow row = (MoodRow) entity;
                // Parameter indices follow the column list of the matching query, starting with
                // the id that feeds nullif. Swapping two binds stores values in the wrong columns.
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.timestamp);
                bindText(statement, 3, row.moodString);
                bindText(statement, 4, row.note);
                return;
            }
            case 1: {
                FeelingRow row = (FeelingRow) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.moodId);
                bindText(statement, 3, row.feelingString);
                return;
            }
            case 2: {
                ImageRow row = (ImageRow) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.moodId);
                bindText(statement, 3, row.imagesString);
                return;
            }
            case 3: {
                EmotionsLoader row = (EmotionsLoader) entity;
                statement.bindLong(1, row.id);
                bindText(statement, 2, row.title);
                statement.bindLong(3, row.date);
                statement.bindLong(4, row.testId);
                statement.bindLong(5, row.startTime);
                // score is the only real column here, and count, an int, is widened to long by
                // bindLong.
                statement.bindDouble(6, row.score);
                statement.bindLong(7, row.duration);
                statement.bindLong(8, row.count);
                return;
            }
            default: {
                TestResultRow row = (TestResultRow) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.testEntityItemId);
                statement.bindLong(3, row.testNumber);
                statement.bindLong(4, row.testResultIndex);
            }
        }
    }

    /** The text columns may hold NULL. */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        // bindString rejects null, so a null title, note or other text field is routed to
        // bindNull.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** insertAndReturnId: inserts the row and returns its new id. */
    public final long f(Object row) {
        // Returns the rowid that SQLite reports for the inserted row. For an id of 0 this is the
        // newly assigned id, which child rows must then reference.
        return insertAndReturnId(row);
    }

    /** insert */
    public final void e(Object row) {
        insert(row);
    }
}
