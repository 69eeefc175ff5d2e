/*
 * Saves one mood entry and its child rows. It first writes a MoodRow stamped with the current
 * time, then one FeelingRow per feelings string and one ImageRow per images string. Each child row
 * is linked by the value that the mood insert returns. Every insert sits in its own bracket: b and
 * c before, m after the insert returns, and j in a finally. No bracket encloses the whole
 * sequence.
 */
package app.mood.data;

import com.pelvonex.selfexplore.database.AppDatabase_Impl;

import A4.EntityInserter;
import A4.FeelingDao;
import A4.FeelingRow;
import A4.ImageDao;
import A4.ImageRow;
import A4.MoodDao;
import A4.MoodRow;
import O4.j_2;
import V4.e_2;
import g5.x_2;

public final class InsertMoodJob extends j_2 implements e_2 {
    public final String moodString;
    public final String note;
    public final TestInfoViewModel repository;
    public final String[] feelings;
    public final String[] images;

    public InsertMoodJob(String moodString, String note, TestInfoViewModel repository, String[] feelings, String[] images, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.moodString = moodString;
        this.note = note;
        this.repository = repository;
        this.feelings = feelings;
        this.images = images;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        InsertMoodJob insertMoodJob = (InsertMoodJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        insertMoodJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new InsertMoodJob(this.moodString, this.note, this.repository, this.feelings, this.images, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        // The id passed is 0L, and the timestamp is taken when k runs, not when the job was built.
        MoodRow moodRow = new MoodRow(0L, System.currentTimeMillis(), this.moodString, this.note);
        MoodDao moodDao = this.repository.database.moodDao();
        AppDatabase_Impl moodDatabaseHandle = (AppDatabase_Impl) moodDao.db;
        moodDatabaseHandle.b();
        moodDatabaseHandle.c();
        long moodId;
        try {
            // The value f returns becomes moodId for every feeling and image row. The child
            // inserts below call e instead, and its result is ignored.
            moodId = ((EntityInserter) moodDao.insertAdapter).f(moodRow);
            moodDatabaseHandle.m();
        } finally {
            // Because j is in the finally, it is reached even when f throws, while m is skipped in
            // that case.
            moodDatabaseHandle.j();
        }

        // Empty arrays insert nothing. For example, 2 feelings and 1 image give 4 inserts in 4
        // separate brackets, the mood row first.
        for (String feeling : this.feelings) {
            FeelingRow feelingRow = new FeelingRow(0L, moodId, feeling);
            // The dao and its handle are fetched anew on every pass, and each feeling repeats the
            // mood insert's bracket pattern.
            FeelingDao feelingDao = this.repository.database.feelingDao();

            AppDatabase_Impl roomDatabaseHandle = (AppDatabase_Impl) feelingDao.db;
            roomDatabaseHandle.b();
            roomDatabaseHandle.c();
            try {
                ((EntityInserter) feelingDao.insertAdapter).e(feelingRow);
                roomDatabaseHandle.m();
            } finally {
                roomDatabaseHandle.j();
            }
        }

        for (String image : this.images) {
            ImageRow imageRow = new ImageRow(0L, moodId, image);
            ImageDao imageDao = this.repository.database.imageDao();

            AppDatabase_Impl roomDatabaseHandle = (AppDatabase_Impl) imageDao.db;
            roomDatabaseHandle.b();
            roomDatabaseHandle.c();
            try {
                ((EntityInserter) imageDao.insertAdapter).e(imageRow);
                roomDatabaseHandle.m();
            } finally {
                roomDatabaseHandle.j();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
