/*
 * Adds two diary entries through the UI and checks the three tables they fill. addEntry, rows and
 * waitRows are static so that the history and progress tests reuse them. rows reads through the
 * app's static database instance. waitRows polls it through the compose rule until enough rows
 * exist, so the checks wait for each save to reach the database.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.lifecycle.ViewModelProvider;

import app.mood.data.TestInfoViewModel;

import com.pelvonex.selfexplore.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mood diary: entries go to the database with their feelings, people, note and photos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MoodDiaryTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** Opens the diary from the mood tab with a mood picked, ticks the chips, types the note, adds photos, saves. */
  static void addEntry(Screen screen, String mood, List<String> chips, String note, String... photos) {
    screen.tap("Mood");
    screen.tap("Add your mood");
    screen.tap(mood);
    for (String chip : chips) screen.tap(chip);
    // An empty label types into the first text field, which here is the note.
    screen.type("", note);
    TestInfoViewModel model = new ViewModelProvider(screen.activity()).get(TestInfoViewModel.class);
    // The photos go straight into the view model's uriList, which Save then stores, in place of a
    // picker.
    for (String photo : photos) model.uriList.add(Uri.parse(photo));
    screen.tap("Save");
  }

  static List<String> rows(String sql) {
    List<String> out = new ArrayList<>();
    try (Cursor c = AppDatabase.Companion.getINSTANCE().getOpenHelper().getReadableDatabase().query(sql)) {
      while (c.moveToNext()) {
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
        out.add(row.toString());
      }
    }
    return out;
  }

  static List<String> waitRows(Screen screen, String sql, int count) {
    // Waits up to 10 s for at least count rows, then reads the table once more for the caller.
    screen.rule.waitUntil(10_000, () -> rows(sql).size() >= count);
    return rows(sql);
  }

  @Test
  public void twoEntriesAreStoredWithAllTheirRows() {
    addEntry(screen, "Rad", List.of("Joyful", "Calm", "Family"), "a fine day", "content://photos/1", "content://photos/2");
    // Waiting for both photos of the first entry before adding the second keeps the two saves
    // apart, so the ids come out as 1 and 2.
    waitRows(screen, "SELECT id FROM images_table", 2);
    addEntry(screen, "Bad", List.of("Tired", "Friends"), "long night", "content://photos/3");
    waitRows(screen, "SELECT id FROM images_table", 3);

    assertEquals(List.of("1|Rad|a fine day", "2|Bad|long night"), rows("SELECT id, moodString, note FROM mood_table ORDER BY id"));
    // Sorted by mood id, then by text, so the result does not depend on the order in which the
    // chips were tapped.
    assertEquals(List.of("1|Calm", "1|Family", "1|Joyful", "2|Friends", "2|Tired"),
        rows("SELECT moodId, feelingString FROM feeling_table ORDER BY moodId, feelingString"));
    assertEquals(List.of("1|content://photos/1", "1|content://photos/2", "2|content://photos/3"),
        rows("SELECT moodId, imagesString FROM images_table ORDER BY moodId, imagesString"));
  }
}
