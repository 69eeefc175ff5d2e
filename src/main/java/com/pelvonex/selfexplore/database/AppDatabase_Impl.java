/*
 * Lists the five tables' names and columns once, in TABLES and COLUMNS, and reuses them for
 * dropping, validating, invalidation tracking and clearing. createOpenHelper gives Room a delegate
 * that creates the tables, checks an existing file's columns and forwards create, open and
 * destructive-migration events to the registered callbacks. Each DAO getter builds its DAO on the
 * first call and returns that same instance afterwards.
 */
package com.pelvonex.selfexplore.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import A4.FeelingDao;
import A4.ImageDao;
import A4.MoodDao;
import A4.MoodRecordDao;
import A4.TestResultDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * What Room's annotation processor makes of AppDatabase: the schema (version 1), the open helper
 * that creates it, and one DAO of each kind, made on first use. Room.databaseBuilder finds this
 * class by its name.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The order here must match the rows of COLUMNS; a new table needs its column row at the same
     * index, or validation compares the wrong columns.
     */
    private static final String[] TABLES = {"mood_table", "feeling_table", "images_table", "test_entity_table", "test_results_table"};

    // Column names of each table, in the order of TABLES.
    private static final String[][] COLUMNS = {
            {"id", "timestamp", "moodString", "note"},
            {"id", "moodId", "feelingString"},
            {"id", "moodId", "imagesString"},
            {"id", "title", "date", "testId", "startTime", "score", "duration", "count"},
            {"id", "testEntityItemId", "testNumber", "testResultIndex"}};

    /**
     * Each field caches one DAO; volatile lets the unlocked first check in the getters see a DAO
     * that another thread finished building.
     */
    private volatile MoodDao _moodDao;
    private volatile FeelingDao _feelingDao;
    private volatile ImageDao _imageDao;
    private volatile TestResultDao _testResultDao;
    private volatile MoodRecordDao _moodRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is the schema version Room checks against the file's version; the same hash
        // value is passed below as both hash arguments.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every id is AUTOINCREMENT, so ids of deleted rows are not reused; the moodId
                // columns carry no foreign key constraint, so SQLite neither checks nor cascades
                // them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `mood_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `moodString` TEXT, `note` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `feeling_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moodId` INTEGER NOT NULL, `feelingString` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `images_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `moodId` INTEGER NOT NULL, `imagesString` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `test_entity_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date` INTEGER NOT NULL, `testId` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `score` REAL NOT NULL, `duration` INTEGER NOT NULL, `count` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `test_results_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `testEntityItemId` INTEGER NOT NULL, `testNumber` INTEGER NOT NULL, `testResultIndex` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS keeps a partly created file from making the drop fail.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // mCallbacks is null when no callback was registered with the builder, hence this
                // check and the ones below.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker started before the callbacks run, so the
                // callbacks get a database the tracker already watches.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    for (RoomDatabase.Callback callback : AppDatabase_Impl.this.mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            /** A file that holds these tables under other columns is not this schema. */
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Only column names are compared, as sets. For example, a test_results_table
                // holding just id, testEntityItemId and testNumber fails with a message naming the
                // table, the four expected names and the three found.
                for (int i = 0; i < TABLES.length; i++) {
                    Set<String> found = TableInfo.read(db, TABLES[i]).columns.keySet();
                    if (!found.equals(new HashSet<>(Arrays.asList(COLUMNS[i])))) {
                        return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "\n Expected: " + Arrays.toString(COLUMNS[i]) + "\n Found: " + found);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "71f969c83323c010450dcda818fd7a35", "71f969c83323c010450dcda818fd7a35");
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view maps are empty, and all five tables are tracked for changes.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Deleting and vacuuming block, so a call on the main thread throws.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so either every table is emptied or, on failure,
            // none is.
            super.beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs even after a failed delete. The checkpoint moves the write-ahead log into
            // the file, and VACUUM, which SQLite refuses inside a transaction, runs only when no
            // outer transaction is still open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public MoodDao moodDao() {
        // Double-checked creation: the unlocked read serves later calls, and the locked re-check
        // makes two threads racing on the first call build only one MoodDao. The getters below
        // follow the same pattern.
        if (_moodDao != null) {
            return _moodDao;
        }
        synchronized (this) {
            if (_moodDao == null) {
                _moodDao = new MoodDao(this);
            }
            return _moodDao;
        }
    }

    @Override
    public FeelingDao feelingDao() {
        if (_feelingDao != null) {
            return _feelingDao;
        }
        synchronized (this) {
            if (_feelingDao == null) {
                _feelingDao = new FeelingDao(this);
            }
            return _feelingDao;
        }
    }

    @Override
    public ImageDao imageDao() {
        if (_imageDao != null) {
            return _imageDao;
        }
        synchronized (this) {
            if (_imageDao == null) {
                _imageDao = new ImageDao(this);
            }
            return _imageDao;
        }
    }

    @Override
    public TestResultDao testResultDao() {
        if (_testResultDao != null) {
            return _testResultDao;
        }
        synchronized (this) {
            if (_testResultDao == null) {
                _testResultDao = new TestResultDao(this);
            }
            return _testResultDao;
        }
    }

    @Override
    public MoodRecordDao moodRecordDao() {
        if (_moodRecordDao != null) {
            return _moodRecordDao;
        }
        synchronized (this) {
            if (_moodRecordDao == null) {
                _moodRecordDao = new MoodRecordDao(this);
            }
            return _moodRecordDao;
        }
    }
}
