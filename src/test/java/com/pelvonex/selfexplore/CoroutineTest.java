/*
 * Runs InsertMoodJob through a real coroutine launch on the IO dispatcher and blocks until the job
 * ends. It then reads the three tables back through Room's open helper, checking the mood row and
 * the feeling and photo rows that point to it. The @After step closes the static database and
 * clears it, so the next test does not get this one's instance.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;

import app.mood.data.InsertMoodJob;
import app.mood.data.TestInfoViewModel;

import com.pelvonex.selfexplore.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own suspend lambdas run on the real coroutine machinery. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineTest {
  @After
  public void closeDatabase() {
    AppDatabase database = AppDatabase.Companion.getINSTANCE();
    if (database != null) database.close();
    AppDatabase.Companion.setINSTANCE(null);
  }

  @Test
  public void insertMoodJobLaunchedOnIoStoresTheMoodWithItsFeelingsAndPhotos() throws Exception {
    TestInfoViewModel viewModel = new TestInfoViewModel(ApplicationProvider.<Application>getApplicationContext());
    InsertMoodJob block = new InsertMoodJob("Good", "a walk", viewModel, new String[] {"Calm", "Happy"}, new String[] {"content://photo/1"}, null);

    // launch (g5.z_2.s, mask 2: the default start) on Dispatchers.IO: Room refuses the main thread.
    Job job = g5.z_2.s(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), null, block, 2);
    // runBlocking waits on join, so the checks below run only once the job has ended.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    // A job that ended by an exception counts as cancelled. join does not throw that exception, so
    // this check is what reports a failed insert.
    assertFalse("the job failed", job.isCancelled());

    SupportSQLiteDatabase db = viewModel.database.getOpenHelper().getReadableDatabase();
    List<String> moods = rows(db, "SELECT id, moodString, note FROM mood_table");
    assertEquals(1, moods.size());
    // Rows come back as columns joined by "|"; for example "1|Good|a walk" splits into id, mood
    // and note.
    String[] mood = moods.get(0).split("\\|");
    assertEquals("Good|a walk", mood[1] + "|" + mood[2]);
    String id = mood[0];
    // Both feelings must carry the new mood's id, in the order of their own ids.
    assertEquals(List.of(id + "|Calm", id + "|Happy"), rows(db, "SELECT moodId, feelingString FROM feeling_table ORDER BY id"));
    assertEquals(List.of(id + "|content://photo/1"), rows(db, "SELECT moodId, imagesString FROM images_table"));
  }

  private static List<String> rows(SupportSQLiteDatabase db, String sql) {
    List<String> out = new ArrayList<>();
    try (Cursor cursor = db.query(sql)) {
      while (cursor.moveToNext()) {
        StringBuilder row = new StringBuilder();
        // Columns are joined by "|" with nothing before the first; a NULL column is appended as
        // the text null.
        for (int i = 0; i < cursor.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(cursor.getString(i));
        out.add(row.toString());
      }
    }
    return out;
  }
}
