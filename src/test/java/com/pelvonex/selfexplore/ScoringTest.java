/*
 * Drives whole tests through TakingTestTest.take and uses shows to check which result title
 * appears and which ones do not. The cases cover a tie between answer blocks, the love-language
 * test's block size and weights, and the inclusive bounds of the stress ranges. They also check
 * that a restart scores from zero.
 */
package com.pelvonex.selfexplore;

import static com.pelvonex.selfexplore.TakingTestTest.take;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The scoring rules (ResultCalculator scores, ResultsSection shows), through the test screens:
 * the answer-block tests and the plain sum matched to the categories' ranges.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class ScoringTest {
  private final Screen screen = new Screen();

  @Rule
  public RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /**
   * Fails with the full list of screen texts when the expected title is missing or any excluded
   * title is present.
   */
  private void shows(String shown, String... notShown) {
    List<String> texts = screen.texts();
    assertTrue(texts.toString(), texts.contains(shown));
    for (String other : notShown) assertTrue(texts.toString(), !texts.contains(other));
  }

  @Test
  public void equalBlocksKeepTheFirstBlock() {
    // Both blocks of four score 8: a tie keeps block 0 (strictly greater wins).
    take(screen, "Personality Type", "Agree", "Agree", "Agree", "Agree", "Agree", "Agree", "Agree", "Agree");
    // Both titles are checked, so this shows the tie is not resolved toward the later block.
    shows("The Planner", "The Explorer");
  }

  @Test
  public void loveLanguageScoresBlocksOfFiveWithRisingWeights() {
    // Weights Rarely 1, Sometimes 2, Often 3 in blocks of five: 9 against 11, so block 1 wins.
    // Blocks of four (8, 6, 6) or the other tests' weights 3/2/1 (11, 9) would give block 0.
    take(screen, "What Is My Love Language?", "Sometimes", "Sometimes", "Sometimes", "Sometimes", "Rarely",
        "Sometimes", "Sometimes", "Rarely", "Often", "Often");
    shows("Quality Time", "Words of Affirmation");
  }

  @Test
  public void sumMatchesRangesWithBothBoundsAndRestartScoresAfresh() {
    // 4 x 3 = 12, the top of "High stress" (9-12).
    take(screen, "Stress Check", "Often", "Often", "Often", "Often");
    // 12 landing on "High stress" shows the upper bound is inclusive.
    shows("High stress", "Some stress", "Low stress");
    // Restart: a new run starts from 0; all "Never" is 0, the bottom of "Low stress" (0-4).
    screen.tap("Restart");
    // Only four taps are needed: Restart goes straight to the first question, without the list or
    // Start.
    for (int i = 0; i < 4; i++) screen.tap("Never");
    shows("Low stress", "Some stress", "High stress");
  }
}
