/*
 * Covers the progress tab with tests stored in two ways: finishTopPick answers a test through the
 * UI, and save builds a result record and runs SaveTestResultsJob on a new thread. The first test
 * checks the empty state, then both finished tests in the list. The second deletes the first of
 * two saved tests and checks that only the other's rows remain and that it opens on its result.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.test.ActionsKt;
import androidx.lifecycle.ViewModelProvider;

import A4.EmotionsLoader;
import app.mood.data.SaveTestResultsJob;
import app.mood.data.TestInfoViewModel;


import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The progress tab: the empty state before any test, the finished tests after; deleting one, opening one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProgressTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** Today's top pick (Personality Type, 8 questions) answered to the end: its result shows. */
  static void finishTopPick(Screen screen) {
    screen.tap("Personality test");
    screen.tap("Start");
    // One tap per question; with fewer taps the test would stay unfinished.
    for (int i = 0; i < 8; i++) screen.tap("Strongly agree");
  }

  /** A finished test of group 0 stored as ResultSaver hands it to the job. */
  static void save(Screen screen, String title, long testId, Integer... answers) throws InterruptedException {
    TestInfoViewModel model = new ViewModelProvider(screen.activity()).get(TestInfoViewModel.class);
    EmotionsLoader record = new EmotionsLoader(0L, title, 0L, testId, -1L, 1.0, System.currentTimeMillis(), answers.length);
    // The job starts on a thread of its own, off the main thread, and join makes save wait until
    // that thread ends.
    Thread io = new Thread(() -> new SaveTestResultsJob(model, record, new ArrayList<>(List.of(answers)), null).k(kotlin.Unit.INSTANCE));
    io.start();
    io.join();
  }

  @Test
  public void emptyBeforeAnyTestThenBothFinishedTests() throws Exception {
    screen.tap("Progress");
    assertTrue(screen.texts().toString(), screen.texts().contains("No progress yet"));

    screen.back();
    finishTopPick(screen);
    screen.back();
    save(screen, "Stress Check", 1L, 0, 1, 2, 0);

    screen.tap("Progress");
    screen.rule.waitUntil(10_000, () -> screen.texts().contains("Stress Check"));
    List<String> texts = screen.texts();
    assertTrue(texts.toString(), texts.contains("Personality Type"));
    assertTrue(texts.toString(), texts.contains("Stress Check"));
    assertFalse(texts.toString(), texts.contains("No progress yet"));
  }

  @Test
  public void deletingASavedTestKeepsTheOtherWhichOpensItsResult() throws Exception {
    save(screen, "Personality Type", 0L, 0, 0, 0, 0, 0, 0, 0, 0);
    save(screen, "Stress Check", 1L, 0, 1, 2, 0);
    screen.tap("Progress");
    // The list loads off the main thread: until it shows, the only menu-like button is the bar's back.
    screen.rule.waitUntil(10_000, () -> screen.texts().containsAll(List.of("Personality Type", "Stress Check")));
    ActionsKt.performClick(screen.rule.onAllNodes(MoodHistoryTest.MENU, false).get(0));
    screen.tap("Delete");
    screen.rule.waitUntil(10_000, () -> !screen.texts().contains("Personality Type"));
    // The surviving test keeps its id 2, so deleting the first does not renumber the rest.
    assertEquals(List.of("2|Stress Check"), MoodDiaryTest.rows("SELECT id, title FROM test_entity_table"));
    // Only result rows of test 2 remain, so the deleted test's answers went with it.
    assertEquals(List.of("2"), MoodDiaryTest.rows("SELECT DISTINCT testEntityItemId FROM test_results_table"));

    screen.tap("Stress Check");
    // Looking up Restart is the check that the saved test opened on its result.
    screen.node("Restart");
  }
}
