/*
 * Exercises whole test runs through the UI and then reads what was saved. take opens a test,
 * presses Start and taps answers in order. saved polls the DAO off the main thread until enough
 * rows exist, and row picks one row by title. Tests cover scoring and storing two finished tests,
 * stepping back with the edit button, and leaving mid-test through the exit dialog.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A4.EmotionsLoader;

import com.pelvonex.selfexplore.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Answering a test to its scored, stored result; stepping back; leaving half-way. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class TakingTestTest {
  private final Screen screen = new Screen();

  @Rule
  public RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** Opens a test from the list, starts it and taps the given answers one per question. */
  static void take(Screen screen, String test, String... answers) {
    screen.tap(test);
    screen.tap("Start");
    for (String answer : answers) screen.tap(answer);
  }

  /** The saved tests, read from the database (off the main thread, as Room asks) once the save has landed. */
  static List<EmotionsLoader> saved(int expected) throws Exception {
    ArrayList rows = new ArrayList();
    // Polls up to 100 times, 50 ms apart (about 5 s), since the save lands later; if the count is
    // never reached the shorter list is returned and the callers' assertions fail.
    for (int i = 0; i < 100 && rows.size() < expected; i++) {
      // supplyAsync runs the query on the common pool rather than the test thread; get() rethrows
      // a query failure wrapped in ExecutionException.
      rows = CompletableFuture.supplyAsync(() -> AppDatabase.Companion.getINSTANCE().moodRecordDao().getAll()).get();
      if (rows.size() < expected) Thread.sleep(50);
    }
    return rows;
  }

  static EmotionsLoader row(List<EmotionsLoader> rows, String title) {
    // The first row with the title wins; a missing title fails with the row count.
    for (EmotionsLoader row : rows) if (title.equals(row.title)) return row;
    throw new AssertionError("no saved " + title + " in " + rows.size() + " rows");
  }

  @Test
  public void twoTestsAnsweredToTheEndShowAndStoreTheirScoredResults() throws Exception {
    // Plain sum, weights 3/2/1/0: 3 + 2 + 1 + 0 = 6, in "Some stress" (5-8).
    take(screen, "Stress Check", "Often", "Sometimes", "Rarely", "Never");
    List<String> texts = screen.texts();
    assertTrue(texts.toString(), texts.contains("Some stress"));
    assertTrue(texts.toString(), !texts.contains("Low stress") && !texts.contains("High stress"));
    // Back from the results returns to the list, so the next take can tap another test.
    screen.back();

    // Blocks of four: 0 then 12, so the second block (The Explorer) wins.
    take(screen, "Personality Type", "Strongly disagree", "Strongly disagree", "Strongly disagree", "Strongly disagree",
        "Strongly agree", "Strongly agree", "Strongly agree", "Strongly agree");
    texts = screen.texts();
    assertTrue(texts.toString(), texts.contains("The Explorer") && !texts.contains("The Planner"));

    // Stored: each finished test's row holds its result (the sum, or the winning block).
    List<EmotionsLoader> rows = saved(2);
    assertEquals(2, rows.size());
    assertEquals(6, row(rows, "Stress Check").count);
    // A block test's count holds the winning block index: 1 for the second block.
    assertEquals(1, row(rows, "Personality Type").count);
  }

  @Test
  public void theEditButtonStepsBackAQuestionWhoseAnswerCanBeChanged() throws Exception {
    take(screen, "Stress Check", "Often", "Often");
    // The edit button is found by its content description; two taps from the third question reach
    // the first.
    screen.tap("content description");
    screen.tap("content description");
    assertTrue(screen.texts().contains("I feel tense."));
    // No toast yet, because both taps moved to an earlier question.
    assertEquals(0, ShadowToast.shownToastCount());
    screen.tap("content description");
    // A third tap on the first question only shows this toast and stays put.
    assertEquals("This is the first test", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.texts().contains("I feel tense."));

    // Answered again to the end: 1 + 0 + 0 + 0, in "Low stress" (0-4), not the first two Oftens.
    for (String answer : new String[] {"Rarely", "Never", "Never", "Never"}) screen.tap(answer);
    assertTrue(screen.texts().contains("Low stress"));
    // One row holds the re-answered sum of 1, not the earlier answers.
    assertEquals(1, row(saved(1), "Stress Check").count);
  }

  @Test
  public void backingOutMidTestAsksFirstAndLeavesWithoutAResult() throws Exception {
    take(screen, "Friendship Check", "Often");
    screen.back();
    // node() waits for the dialog text, and assertExists fails with the given message if it is
    // absent.
    screen.node("Are you sure you want to end the test?").assertExists("the exit dialog");
    screen.tap("No");
    // "No" keeps the test open on its current question.
    assertTrue(screen.texts().contains("I meet my friends in person."));

    screen.back();
    screen.tap("Yes");
    List<String> texts = screen.texts();
    // No question text or result title remains.
    assertTrue(texts.toString(), !texts.contains("I meet my friends in person.") && !texts.contains("Distant")
        && !texts.contains("Friendly") && !texts.contains("Close"));
    // Saved where it stands (one question answered), with no result.
    EmotionsLoader row = row(saved(1), "Friendship Check");
    // A count of -1 means no result; startTime holds the answered-question count.
    assertEquals(-1, row.count);
    assertEquals(1, row.startTime);
  }
}
