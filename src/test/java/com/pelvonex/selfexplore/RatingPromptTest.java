/*
 * Runs the app past its first run and finishes the top-pick test through
 * ProgressTest.finishTopPick. It then advances the Compose main clock past the prompt's wait and
 * counts "Rate us" nodes. One test picks a star, taps "Rate" and searches the PlayCore log tag for
 * a review request. The other taps "Ok", answers the test again and reads shared preferences for
 * both passes and the don't-show flag.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.test.core.app.ApplicationProvider;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The rating prompt after a finished test: raised once, "Ok" closes it, "Rate" asks for a review. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RatingPromptTest {
  private final Screen screen = new Screen();

  /**
   * NotFirstRun is the outer rule, so its setup runs before screen.rule launches MainActivity.
   */
  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /**
   * Same file name and mode the app's state is read from; only read here, after the activity has
   * written it.
   */
  private static SharedPreferences prefs() {
    return ApplicationProvider.getApplicationContext().getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
  }

  /** How many "Rate us" prompts show after the prompt's wait (6 s) has passed. */
  private int promptsAfterWait() {
    // 7000 ms clears the 6 s wait with a second to spare; waitForIdle then lets the recomposition
    // that shows the prompt settle before counting.
    screen.rule.getMainClock().advanceTimeBy(7000, false);
    screen.rule.waitForIdle();
    // Exact, case-sensitive match in the unmerged tree, so each node holding exactly "Rate us"
    // counts once.
    return FindersKt.onAllNodesWithText(screen.rule, "Rate us", false, false, true).fetchSemanticsNodes(false, "").size();
  }

  @Test
  public void firstFinishedTestRaisesThePromptAndRateAsksForAReview() {
    ProgressTest.finishTopPick(screen);
    assertEquals(1, promptsAfterWait());

    // "Rate" is enabled once a star is chosen.
    ActionsKt.performClick(FindersKt.onAllNodesWithContentDescription(screen.rule, "Star", false, false, true).get(4));
    // The fifth star was chosen just above by content description (index 4); after "Rate" the
    // dialog must be gone and the log must name requestInAppReview, with the whole PlayCore log as
    // the failure message.
    screen.tap("Rate");
    assertEquals(0, FindersKt.onAllNodesWithText(screen.rule, "Rate us", false, false, true).fetchSemanticsNodes(false, "").size());
    boolean requested = ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("requestInAppReview"));
    assertTrue(String.valueOf(ShadowLog.getLogsForTag("PlayCore")), requested);
  }

  @Test
  public void okClosesThePromptAndALaterTestDoesNotRaiseItAgain() {
    ProgressTest.finishTopPick(screen);
    assertEquals(1, promptsAfterWait());
    screen.tap("Ok");
    assertEquals(0, FindersKt.onAllNodesWithText(screen.rule, "Rate us", false, false, true).fetchSemanticsNodes(false, "").size());

    screen.tap("Restart");
    // Eight "Strongly agree" taps answer the restarted test to its end, so a second pass is
    // recorded.
    for (int i = 0; i < 8; i++) screen.tap("Strongly agree");
    assertEquals(0, promptsAfterWait());
    // Each finished test appends its title, comma-separated, so two passes of one test give the
    // title twice.
    assertEquals("Personality Type,Personality Type", prefs().getString("passed_tests", ""));
    // Set by "Ok", and the reason the second finish raised no prompt.
    assertTrue(prefs().getBoolean("dontshowagain", false));
  }
}
