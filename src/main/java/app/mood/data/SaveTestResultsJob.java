/*
 * Saves a test entry together with its answers. The EmotionsLoader record is updated when a stored
 * record has the same testId and date, and inserted otherwise. Each element of testResults is then
 * written to test_results_table under that record's id, and any row already stored for the same
 * position is updated. The id of the matched record, or the value returned by the insert, links
 * the record to its result rows. g copies the job through i with the given continuation and runs k
 * with Unit.
 */
package app.mood.data;

import android.database.Cursor;

import com.pelvonex.selfexplore.database.AppDatabase;
import com.pelvonex.selfexplore.database.AppDatabase_Impl;

import A4.EmotionsLoader;
import A4.EntityInserter;
import A4.EntityUpdateAdapter;
import A4.MoodRecordDao;
import A4.TestResultDao;
import A4.TestResultRow;
import O4.j_2;
import V4.e_2;
import g5.x_2;

import java.util.ArrayList;

public final class SaveTestResultsJob extends j_2 implements e_2 {
    public final TestInfoViewModel repository;
    public final EmotionsLoader mood;
    public final ArrayList testResults;

    public SaveTestResultsJob(TestInfoViewModel repository, EmotionsLoader mood, ArrayList testResults, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.repository = repository;
        this.mood = mood;
        this.testResults = testResults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveTestResultsJob saveTestResultsJob = (SaveTestResultsJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveTestResultsJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new SaveTestResultsJob(this.repository, this.mood, this.testResults, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        TestInfoViewModel repository = this.repository;
        // All records are loaded and scanned in memory. The match uses testId and date only, never
        // id or title.
        ArrayList items = repository.database.moodRecordDao().getAll();
        EmotionsLoader mood = this.mood;
        long date = mood.date;
        long testId = mood.testId;

        // An item with the same test and date is updated instead of inserted again.
        boolean exists = false;
        for (Object item : items) {
            EmotionsLoader existing = (EmotionsLoader) item;
            if (existing.testId == testId && existing.date == date) {
                exists = true;
                break;
            }
        }
        // The first match's id is used when one exists; otherwise itemId is set from f's return
        // value in the insert branch.
        long itemId = 0L;
        if (exists) {
            ArrayList matches = new ArrayList<>();
            for (Object item : items) {
                EmotionsLoader existing = (EmotionsLoader) item;
                if (existing.testId == testId && existing.date == date) {
                    matches.add(item);
                }
            }
            // When several records share testId and date, only the first in getAll order supplies
            // itemId.
            itemId = ((EmotionsLoader) matches.get(0)).id;
        }

        AppDatabase database = repository.database;
        if (exists) {
            MoodRecordDao moodRecordDao = database.moodRecordDao();
            C1.n_2 roomDatabaseHandle = (AppDatabase_Impl) moodRecordDao.db;
            roomDatabaseHandle.b();
            // The statement is obtained before c. It receives title, startTime, score, duration
            // and count at indexes 1 to 5, then testId and date at 6 and 7, the same pair used for
            // the match.
            C1.s_2 updateStatement = (EntityUpdateAdapter) moodRecordDao.updateStatement;
            H1.j_2 statement = updateStatement.a();
            statement.r(mood.title, 1);
            statement.A(mood.startTime, 2);
            statement.k(mood.score, 3);
            statement.A(mood.duration, 4);
            statement.A(mood.count, 5);
            statement.A(testId, 6);
            statement.A(date, 7);
            try {
                roomDatabaseHandle.c();
                try {
                    statement.b();
                    roomDatabaseHandle.m();
                } finally {
                    roomDatabaseHandle.j();
                }
            } finally {
                // updateStatement.c(statement) sits in the outer finally, so it runs even if the
                // inner block or j throws.
                updateStatement.c(statement);
            }
        } else {
            MoodRecordDao moodRecordDao = database.moodRecordDao();
            C1.n_2 roomDatabaseHandle = (AppDatabase_Impl) moodRecordDao.db;
            roomDatabaseHandle.b();
            roomDatabaseHandle.c();
            try {
                // The mood object itself is passed to f, and its own id field is not read in this
                // branch.
                itemId = ((EntityInserter) moodRecordDao.insertAdapter).f(mood);
                roomDatabaseHandle.m();
            } finally {
                roomDatabaseHandle.j();
            }
        }

        // Each result is stored under its position as the test number.
        int testNumber = 0;
        // Position drives the test number. For example, testResults [2, 0, 3] with itemId 5 gives
        // rows (5, 0, 2), (5, 1, 0) and (5, 2, 3). An empty list writes no result rows, but the
        // record is still saved.
        for (Object result : this.testResults) {
            int resultIndex = ((Number) result).intValue();
            TestResultRow newRow = new TestResultRow(testNumber, resultIndex, 0L, itemId);
            TestResultDao testResultDao = database.testResultDao();
            // LIMIT 1 combined with moveToFirst means at most one stored row per (itemId,
            // testNumber) is examined.
            C1.q_2 query = C1.q_2.b("SELECT * FROM test_results_table WHERE testEntityItemId = ? AND testNumber = ? LIMIT 1",
                    2);
            query.A(itemId, 1);
            query.A(testNumber, 2);
            C1.n_2 queryDatabaseHandle = (AppDatabase_Impl) testResultDao.db;
            queryDatabaseHandle.b();
            Cursor cursor = queryDatabaseHandle.l(query, null);
            TestResultRow existingRow;
            try {
                int idIndex = y5.d.K(cursor, "id");
                int entityItemIdIndex = y5.d.K(cursor, "testEntityItemId");
                int testNumberIndex = y5.d.K(cursor, "testNumber");
                int resultIndexIndex = y5.d.K(cursor, "testResultIndex");
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(idIndex);
                    long entityItemId = cursor.getLong(entityItemIdIndex);
                    int rowTestNumber = cursor.getInt(testNumberIndex);
                    int rowResultIndex = cursor.getInt(resultIndexIndex);
                    existingRow = new TestResultRow(rowTestNumber, rowResultIndex, id, entityItemId);
                } else {
                    existingRow = null;
                }
            } finally {
                cursor.close();
                query.g();
            }
            // With no stored row for this position, a new row with id 0L is inserted. A stored row
            // keeps its id, item id and test number, and only its result index changes.
            if (existingRow == null) {
                TestResultDao insertDao = database.testResultDao();
                C1.n_2 insertDatabaseHandle = (AppDatabase_Impl) insertDao.db;
                insertDatabaseHandle.b();
                insertDatabaseHandle.c();
                try {
                    ((EntityInserter) insertDao.insertAdapter).f(newRow);
                    insertDatabaseHandle.m();
                } finally {
                    insertDatabaseHandle.j();
                }
            } else {
                long id = existingRow.id;
                long entityItemId = existingRow.testEntityItemId;
                int existingNumber = existingRow.testNumber;
                TestResultDao updateDao = database.testResultDao();
                C1.n_2 updateDatabaseHandle = (AppDatabase_Impl) updateDao.db;
                updateDatabaseHandle.b();
                updateDatabaseHandle.c();
                try {
                    C1.s_2 updateStatement = (EntityUpdateAdapter) updateDao.updateStatement;
                    H1.j_2 statement = updateStatement.a();
                    try {
                        // id is given at index 1 and again at index 5. Indexes 2 to 4 take the
                        // kept item id, the kept test number and the new resultIndex.
                        statement.A(id, 1);
                        statement.A(entityItemId, 2);
                        statement.A(existingNumber, 3);
                        statement.A(resultIndex, 4);
                        statement.A(id, 5);
                        statement.b();
                    } finally {
                        // The statement is handed back in this inner finally, before m, so it is
                        // returned even if statement.b() throws; j then runs in the outer finally.
                        updateStatement.c(statement);
                    }
                    updateDatabaseHandle.m();
                } finally {
                    updateDatabaseHandle.j();
                }
            }
            // The counter advances after every element, whether it was inserted or updated, so
            // test numbers always equal list positions.
            testNumber++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
