package com.pelvonex.selfexplore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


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

/** The progress tab: the empty state before any test, the finished tests after. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProgressTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** Today's top pick (Personality Type, 8 questions) answered to the end: its result shows. */
  static void finishTopPick(Screen screen) {
    screen.tap("Personality test");
    screen.tap("Start");
    for (int i = 0; i < 8; i++) screen.tap("Strongly agree");
  }

  @Test
  public void emptyBeforeAnyTestThenBothFinishedTests() throws Exception {
    screen.tap("Progress");
    assertTrue(screen.texts().toString(), screen.texts().contains("No progress yet"));

    screen.back();
    finishTopPick(screen);
    screen.back();
    // The second test, Stress Check (group 0, test 1), stored as ResultSaver hands it to the job.
    TestInfoViewModel model = new ViewModelProvider(screen.activity()).get(TestInfoViewModel.class);
    EmotionsLoader record = new EmotionsLoader(0L, "Stress Check", 0L, 1L, -1L, 1.0, System.currentTimeMillis(), 4);
    ArrayList<Integer> answers = new ArrayList<>(List.of(0, 1, 2, 0));
    Thread io = new Thread(() -> new SaveTestResultsJob(model, record, answers, null).k(I4.o_2.a));
    io.start();
    io.join();

    screen.tap("Progress");
    screen.rule.waitUntil(10_000, () -> screen.texts().contains("Stress Check"));
    List<String> texts = screen.texts();
    assertTrue(texts.toString(), texts.contains("Personality Type"));
    assertTrue(texts.toString(), texts.contains("Stress Check"));
    assertFalse(texts.toString(), texts.contains("No progress yet"));
  }
}
