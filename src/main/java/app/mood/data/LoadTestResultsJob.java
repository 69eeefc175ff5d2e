/*
 * Loads the stored answers for one test entry. It queries test_results_table for rows whose
 * testEntityItemId equals moodId and turns them into TestResultRow objects. It then puts each
 * row's result index into the caller's list at the position given by that row's testNumber. g
 * copies the job through i with the new continuation and runs k with Unit.
 */
package app.mood.data;

import android.database.Cursor;

import com.pelvonex.selfexplore.database.AppDatabase_Impl;

import A4.TestResultDao;
import A4.TestResultRow;
import O4.j_2;
import V4.e_2;
import g5.x_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadTestResultsJob extends j_2 implements e_2 {
    public final TestInfoViewModel repository;
    public final long moodId;
    public final ArrayList testResults;

    public LoadTestResultsJob(TestInfoViewModel repository, long moodId, ArrayList testResults, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.repository = repository;
        this.moodId = moodId;
        this.testResults = testResults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadTestResultsJob loadTestResultsJob = (LoadTestResultsJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadTestResultsJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new LoadTestResultsJob(this.repository, this.moodId, this.testResults, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        TestResultDao testResultDao = this.repository.database.testResultDao();
        // moodId is matched against testEntityItemId, the key that SaveTestResultsJob writes as
        // itemId for each result row.
        long itemId = this.moodId;
        C1.q_2 query = C1.q_2.b("SELECT * FROM test_results_table WHERE testEntityItemId = ?", 1);
        query.A(itemId, 1);
        C1.n_2 roomDatabaseHandle = (AppDatabase_Impl) testResultDao.db;
        roomDatabaseHandle.b();
        Cursor cursor = roomDatabaseHandle.l(query, null);
        ArrayList arrayList;
        try {
            int idIndex = y5.d.K(cursor, "id");
            int entityItemIdIndex = y5.d.K(cursor, "testEntityItemId");
            int testNumberIndex = y5.d.K(cursor, "testNumber");
            int resultIndexIndex = y5.d.K(cursor, "testResultIndex");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                long entityItemId = cursor.getLong(entityItemIdIndex);
                int testNumber = cursor.getInt(testNumberIndex);
                int resultIndex = cursor.getInt(resultIndexIndex);
                // TestResultRow takes testNumber and the result index first, then id and the
                // entity item id.
                arrayList.add(new TestResultRow(testNumber, resultIndex, id, entityItemId));
            }
        } finally {
            cursor.close();
            query.g();
        }
        // Every row is read before any placement, so the cursor is already closed when the output
        // list changes.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TestResultRow testResultRow = (TestResultRow) it.next();
            int i = testResultRow.testNumber;
            Integer num = new Integer(testResultRow.testResultIndex);
            // ArrayList.add(index, value) inserts and shifts later entries right, and throws
            // IndexOutOfBoundsException if testNumber exceeds the current size. Starting empty,
            // rows arriving with numbers 0, 1, 2 give [r0, r1, r2], while a first row numbered 1
            // would throw.
            this.testResults.add(i, num);
        }
        return kotlin.Unit.INSTANCE;
    }
}
