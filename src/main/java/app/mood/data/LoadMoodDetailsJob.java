/*
 * Rebuilds full mood entries from three tables. It first reads every row of mood_table into
 * MoodRow objects. Then, for each row, it queries feeling_table and images_table by that row's id
 * and joins the results into a MoodDetails appended to the caller's list. The mood cursor is fully
 * read and closed before any child query starts. g copies the job through i with the new
 * continuation and runs k with Unit, sharing the repository and output list with the copy.
 */
package app.mood.data;

import android.database.Cursor;

import com.pelvonex.selfexplore.database.AppDatabase;
import com.pelvonex.selfexplore.database.AppDatabase_Impl;

import A4.FeelingDao;
import A4.FeelingRow;
import A4.ImageDao;
import A4.ImageRow;
import A4.MoodDao;
import A4.MoodDetails;
import A4.MoodRow;
import O4.j_2;
import V4.e_2;
import g5.x_2;

import java.util.ArrayList;

public final class LoadMoodDetailsJob extends j_2 implements e_2 {
    public final TestInfoViewModel repository;
    public final ArrayList moodDetails;

    public LoadMoodDetailsJob(TestInfoViewModel repository, ArrayList moodDetails, M4.d continuationCallback) {
        super(2, continuationCallback);
        this.repository = repository;
        this.moodDetails = moodDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadMoodDetailsJob loadMoodDetailsJob = (LoadMoodDetailsJob) i((M4.d) obj2, (x_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadMoodDetailsJob.k(unit);
        return unit;
    }

    @Override
    public final M4.d i(M4.d continuationCallback, Object obj) {
        return new LoadMoodDetailsJob(this.repository, this.moodDetails, continuationCallback);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.E(obj);
        TestInfoViewModel repository = this.repository;
        MoodDao moodDao = repository.database.moodDao();
        // The second argument matches the number of ? placeholders: 0 here, and 1 in each child
        // query, where the slot is filled by A(id, 1).
        C1.q_2 moodQuery = C1.q_2.b("SELECT * FROM mood_table", 0);
        C1.n_2 moodDatabaseHandle = (AppDatabase_Impl) moodDao.db;
        moodDatabaseHandle.b();
        Cursor moodCursor = moodDatabaseHandle.l(moodQuery, null);
        ArrayList<MoodRow> moodRows;
        try {
            // The indexes are resolved from the column names once, before the row loop, not on
            // each row.
            int idIndex = y5.d.K(moodCursor, "id");
            int moodStringIndex = y5.d.K(moodCursor, "moodString");
            int noteIndex = y5.d.K(moodCursor, "note");
            int timestampIndex = y5.d.K(moodCursor, "timestamp");
            // Capacity is presized from getCount. An empty table yields an empty list, and the
            // per-mood loop below then does nothing.
            moodRows = new ArrayList<>(moodCursor.getCount());
            while (moodCursor.moveToNext()) {
                long id = moodCursor.getLong(idIndex);
                String moodString = moodCursor.getString(moodStringIndex);
                String note = moodCursor.getString(noteIndex);
                long timestamp = moodCursor.getLong(timestampIndex);
                // MoodRow takes timestamp second, ahead of moodString and note, which differs from
                // the order the cursor is read in.
                moodRows.add(new MoodRow(id, timestamp, moodString, note));
            }
        } finally {
            // Closing the cursor and calling g on the query sit in finally, so both run even if
            // reading a row throws.
            moodCursor.close();
            moodQuery.g();
        }
        // Each mood costs two more queries, so with 3 moods, 1 + 2×3 = 7 queries run in total.
        for (MoodRow moodRow : moodRows) {
            AppDatabase database = repository.database;

            FeelingDao feelingDao = database.feelingDao();
            long moodId = moodRow.id;
            C1.q_2 feelingQuery = C1.q_2.b("SELECT * FROM feeling_table WHERE moodId = ?", 1);
            // Binding moodRow.id to the single placeholder means each feelings list holds only
            // rows whose moodId equals this mood's id.
            feelingQuery.A(moodId, 1);
            C1.n_2 feelingDatabaseHandle = (AppDatabase_Impl) feelingDao.db;
            feelingDatabaseHandle.b();
            Cursor feelingCursor = feelingDatabaseHandle.l(feelingQuery, null);
            ArrayList feelings;
            try {
                int idIndex = y5.d.K(feelingCursor, "id");
                int moodIdIndex = y5.d.K(feelingCursor, "moodId");
                int feelingStringIndex = y5.d.K(feelingCursor, "feelingString");
                // A mood with no feeling rows gets an empty list rather than null, because the
                // list is created before the loop.
                feelings = new ArrayList<>(feelingCursor.getCount());
                while (feelingCursor.moveToNext()) {
                    long id = feelingCursor.getLong(idIndex);
                    long rowMoodId = feelingCursor.getLong(moodIdIndex);
                    String feelingString = feelingCursor.getString(feelingStringIndex);
                    feelings.add(new FeelingRow(id, rowMoodId, feelingString));
                }
            } finally {
                feelingCursor.close();
                feelingQuery.g();
            }

            ImageDao imageDao = database.imageDao();
            C1.q_2 imageQuery = C1.q_2.b("SELECT * FROM images_table WHERE moodId = ?", 1);
            // This block has the same shape as the feeling block, against images_table and its
            // imagesString column, with the cursor again closed in finally.
            imageQuery.A(moodRow.id, 1);
            C1.n_2 imageDatabaseHandle = (AppDatabase_Impl) imageDao.db;
            imageDatabaseHandle.b();
            Cursor imageCursor = imageDatabaseHandle.l(imageQuery, null);
            ArrayList images;
            try {
                int idIndex = y5.d.K(imageCursor, "id");
                int moodIdIndex = y5.d.K(imageCursor, "moodId");
                int imagesStringIndex = y5.d.K(imageCursor, "imagesString");
                images = new ArrayList<>(imageCursor.getCount());
                while (imageCursor.moveToNext()) {
                    long id = imageCursor.getLong(idIndex);
                    long rowMoodId = imageCursor.getLong(moodIdIndex);
                    String imagesString = imageCursor.getString(imagesStringIndex);
                    images.add(new ImageRow(id, rowMoodId, imagesString));
                }
            } finally {
                imageCursor.close();
                imageQuery.g();
            }

            // MoodDetails gets id, moodString, note, the two child lists and then timestamp.
            // Output follows mood_table's cursor order, and entries already in the list are kept.
            MoodDetails moodDetails = new MoodDetails(moodRow.id, moodRow.moodString, moodRow.note, feelings, images, moodRow.timestamp);
            this.moodDetails.add(moodDetails);
        }
        return kotlin.Unit.INSTANCE;
    }
}
